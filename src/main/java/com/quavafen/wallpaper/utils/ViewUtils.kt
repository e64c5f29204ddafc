package com.quavafen.wallpaper.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.quavafen.template.StringCipher

/**
 * UI相关工具类
 * 封装LayoutParams创建、ViewModel获取等UI操作
 */
object ViewUtils {

    @JvmStatic
    fun createLayoutParams(
        view: View,
        width: Int,
        height: Int,
        createOther: ((width: Int, height: Int) -> ViewGroup.LayoutParams)? = null
    ): ViewGroup.LayoutParams? {
        return when (view.parent) {
            is LinearLayout -> LinearLayout.LayoutParams(width, height)
            is RelativeLayout -> RelativeLayout.LayoutParams(width, height)
            is FrameLayout -> FrameLayout.LayoutParams(width, height)
            is ConstraintLayout -> ConstraintLayout.LayoutParams(width, height)
            is ViewGroup -> ViewGroup.LayoutParams(width, height)
            else -> createOther?.invoke(width, height)
        }
    }

    @JvmStatic
    fun <T : AndroidViewModel> getViewModelFromActivity(
        activity: FragmentActivity,
        clazz: Class<T>
    ): T {
        return ViewModelProvider(
            activity.viewModelStore,
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
        ).get(clazz)
    }

    @JvmStatic
    @Throws(Exception::class)
    fun <T : AndroidViewModel> getViewModel(fragment: Fragment, clazz: Class<T>): T {
        fragment.activity?.let {
            return ViewModelProvider(
                fragment.viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)
            ).get(clazz)
        }
        throw Exception(StringCipher.decryptSecret(""))
    }

    @JvmStatic
    fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp,
            Resources.getSystem().displayMetrics
        )
    }

    @JvmStatic
    fun spToPx(sp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), Resources.getSystem().displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun spToPxFloat(sp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics
        )
    }

    /**
     * 通过Context获取ViewModel
     */
    @JvmStatic
    fun <VM : AndroidViewModel> getViewModelFromContext(
        context: Context,
        clazz: Class<VM>
    ): VM? {
        return when (context) {
            is Fragment -> context.activity?.let { activity ->
                ViewModelProvider(
                    context.viewModelStore,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
                ).get(clazz)
            }
            is FragmentActivity -> ViewModelProvider(
                context.viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(context.application)
            ).get(clazz)
            else -> null
        }
    }

    /**
     * 通过Context获取FragmentManager
     */
    @JvmStatic
    fun getFragmentManager(context: Context): FragmentManager? {
        return when (context) {
            is Fragment -> context.childFragmentManager
            is FragmentActivity -> context.supportFragmentManager
            else -> null
        }
    }

    /**
     * 通过Context获取LifecycleOwner
     */
    @JvmStatic
    fun getLifecycleOwner(context: Context): LifecycleOwner? {
        return when (context) {
            is Fragment -> context.viewLifecycleOwner
            is FragmentActivity -> context
            else -> null
        }
    }

    /**
     * 去除字符串开头的指定字符
     */
    @JvmStatic
    fun stripLeadingChar(input: String, target: Char): String {
        return try {
            val sb = StringBuilder()
            var hasContent = false
            for (char in input) {
                if (hasContent || char != target) {
                    hasContent = true
                    sb.append(char)
                }
            }
            sb.toString()
        } catch (e: Exception) {
            input
        }
    }
}
