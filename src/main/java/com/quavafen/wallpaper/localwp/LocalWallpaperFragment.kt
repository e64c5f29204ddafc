package com.quavafen.wallpaper.localwp

import android.content.pm.PackageManager
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beckonandroid.server.ctseligib.a.databinding.FragmentLocalWallpaperBinding
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.PermissionUtils
import com.rn.io.utils.PermissionStore
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.dialog.FakeConfirmDialog
import com.quavafen.wallpaper.utils.PermissionRequester
import com.tools.base.utils.EventTracker
import com.obraren.tool.base.fragment.AbstractFragment

@Route(path = "/fake/localWP")
class LocalWallpaperFragment : AbstractFragment<FragmentLocalWallpaperBinding>() {

    private val requestCode = 666

    // 1 for the first option, 2 for the second; passed on when navigating
    private var selectedType = 1

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocalWallpaperBinding {
        return FragmentLocalWallpaperBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.firstOption.setOnClickListener {
            selectedType = 1
            checkPermission()
        }

        binding.secondOption.setOnClickListener {
            selectedType = 2
            checkPermission()
        }
    }

    override fun initData() {

    }

    private fun checkPermission() {
        val permission = StringCipher.decrypt("")
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            navigateToSelection()
        } else {
            val requestRecord = PermissionStore.getRequestRecord(permission)

            // Already asked once before: send the user to the app settings instead
            if (requestRecord > 0L) {
                openSettingsDialog()
            } else {
                val confirm = FakeConfirmDialog(requireActivity(), StringCipher.decrypt(""))
                confirm.setTitle(StringCipher.decrypt(""))
                confirm.setConfirmText(StringCipher.decrypt(""))
                confirm.setListener(object : FakeConfirmDialog.Listener {
                    override fun onConfirm() {
                        EventTracker.track(
                            StringCipher.decrypt(""),
                            StringCipher.decrypt("")
                        )
                        PermissionRequester.requestPermission(PermissionCallback(this@LocalWallpaperFragment))
                    }

                    override fun onCancel() {}
                })
                confirm.show()
            }
        }
    }

    private class PermissionCallback(private val fragment: LocalWallpaperFragment) :
        PermissionUtils.SimpleCallback {
        override fun onGranted() {
            PermissionStore.saveRequestRecord(StringCipher.decrypt(""))
            navigate(fragment)
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        }

        override fun onDenied() {
            PermissionStore.saveRequestRecord(StringCipher.decrypt(""))
            openSettingsDialog(fragment)
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        }
    }

    private fun openSettingsDialog() {
        val confirm = FakeConfirmDialog(requireActivity(), StringCipher.decrypt(""))
        confirm.setCancelText(StringCipher.decrypt(""))
        confirm.setConfirmText(StringCipher.decrypt(""))
        confirm.setTitle(Html.fromHtml(StringCipher.decrypt("")))
        confirm.setListener(object : FakeConfirmDialog.Listener {
            override fun onConfirm() {
                val settingIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                    requireActivity().packageName
                )
                requireActivity().startActivityForResult(
                    settingIntent,
                    requestCode
                )
            }

            override fun onCancel() {}
        })
        confirm.show()
    }

    private fun navigateToSelection() {
        ARouter.getInstance()
            .build(StringCipher.decrypt(""))
            .withInt(StringCipher.decrypt(""), selectedType)
            .navigation()
    }

    companion object {
        private fun openSettingsDialog(fragment: LocalWallpaperFragment) {
            fragment.openSettingsDialog()
        }

        private fun navigate(fragment: LocalWallpaperFragment) {
            fragment.navigateToSelection()
        }
    }
}
