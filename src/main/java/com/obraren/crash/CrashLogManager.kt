package com.obraren.crash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.Utils
import com.quavafen.template.StringCipher
import com.obraren.tool.bucket.BucketSdk
import com.obraren.tool.utils.AppUtils2
import com.obraren.tool.utils.PrefsUtils
import java.text.SimpleDateFormat
import java.util.Date
import com.tools.base.utils.EventTracker
import unnamed.FileHelper
import unnamed.LogUploader

object CrashLogManager {

    private const val MAX_LOG_FILES = 10

    private var logDir = ""

    private var extraInfo = ""

    private var pendingIntent: Intent? = null

    /**
     * 设置日志路径
     *
     * @param dir 日志路径
     */
    fun setLogDir(dir: String) {
        logDir = dir
    }

    /**
     * 上传日志
     */
    fun uploadLogs() {
        val displayInfo = BucketSdk.getConfig().getProductPrefix()
        LogUploader.upload(
            StringCipher.decryptSecret("") + displayInfo +
            StringCipher.decryptSecret("") + extraInfo,
            arrayOf(),
            false
        )
    }

    /**
     * 设置额外信息
     *
     * @param info 额外信息
     */
    fun setExtraInfo(info: String) {
        extraInfo = info
    }

    /**
     * 重启crash activity
     *
     * @param context 上下文
     */
    fun startCrashActivity(context: Context) {
        val intent = Intent(context, CrashActivity::class.java)
        intent.putExtra(StringCipher.decryptSecret(""), extraInfo)
        startIntent(context, intent)
    }

    /**
     * init
     *
     * @param context application
     * @param info    info
     * @param restart restart
     */
    fun init(context: Context, info: String, restart: Intent) {
        if (TextUtils.isEmpty(info)) {
            return
        }
        logDir = if (SDCardUtils.isSDCardEnableByEnvironment() && Utils.getApp().getExternalFilesDir(null) != null) Utils.getApp().getExternalFilesDir(null).toString() + CrashHandler.getSeparator() + StringCipher.decryptSecret("") + CrashHandler.getSeparator() else Utils.getApp().getFilesDir().toString() + CrashHandler.getSeparator() + StringCipher.decryptSecret("") + CrashHandler.getSeparator()
        extraInfo = info
        pendingIntent = restart
        dispatchRestart(context)
    }

    private fun dispatchRestart(context: Context) {
        if (AppUtils2.isDebug()) {
            startCrashActivity(context)
        } else {
            restartApp()
        }
    }

    /**
     * 顶层重启的redirectTo
     *
     * @param context  context
     * @param redirect 跳转的intent
     */
    private fun startIntent(context: Context, redirect: Intent?) {
        redirect?.let {
            ReStartManager.restart(context, it)
        }
    }

    fun restartApp() {
        uploadLogsWithRelauch()
    }

    private fun uploadLogsWithRelauch() {
        uploadAndDelete()
        val context = ActivityUtils.getTopActivity() ?: Utils.getApp()
        startIntent(context, pendingIntent)
        val currentTime = System.currentTimeMillis()
        val lastShowTime = PrefsUtils.getLong(CrashConstants.LAST_RESTART_TIME_KEY)
        // report at most once every two minutes
        if (currentTime - lastShowTime < 2 * 60 * 1000) {
            return
        }
        PrefsUtils.putLong(CrashConstants.LAST_RESTART_TIME_KEY, currentTime)
        EventTracker.track(
            StringCipher.decryptSecret(""),
            StringCipher.decryptSecret(""),
            BucketSdk.getConfig().getProductPrefix(),
            StringCipher.decryptSecret(""),
            StringCipher.decryptSecret(""),
            StringCipher.decryptSecret(""),
            extraInfo
        )
    }

    @SuppressLint("SimpleDateFormat")
    private fun uploadAndDelete() {
        val files = FileHelper.listFilesInDir(logDir)
        if (files == null || files.isEmpty()) return
        val sdf = SimpleDateFormat(StringCipher.decryptSecret(""))
        val currentDate = sdf.format(Date())
        val filesOfCurrentDate = files.filter { it.name.contains(currentDate) }
        if (filesOfCurrentDate.size >= MAX_LOG_FILES) {
            uploadLogs()
            deleteLogsOfCurrentDate()
        }
    }

    private fun deleteLogsOfCurrentDate() {
        val files = FileHelper.listFilesInDir(logDir)
        if (files == null || files.isEmpty()) return
        val currentDate = SimpleDateFormat(StringCipher.decryptSecret("")).format(Date())
        files.filter { it.name.contains(currentDate) }.forEach { it.delete() }
    }

    val getLogDir: String
        get() = logDir
}
