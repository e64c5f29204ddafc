package com.obraren.crash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThrowableUtils
import com.blankj.utilcode.util.Utils
import com.quavafen.template.StringCipher
import com.obraren.tool.bucket.BucketSdk
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.ChannelHelper

object CrashHandler {

    private val SEPARATOR: String? = System.getProperty(StringCipher.decryptSecret(""))

    private val defaultHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    /**
     * Install uncaught exception handler for the default crash directory
     */
    @SuppressLint("MissingPermission")
    fun installDefaultHandler() {
        installHandlerForDir("")
    }

    /**
     * Install uncaught exception handler
     *
     * directory will contain the crash report files
     */
    fun installHandler(dir: String, listener: CrashListener?) {
        var directory = dir
        directory = if (StringUtils.isSpace(directory)) {
            if (SDCardUtils.isSDCardEnableByEnvironment() && Utils.getApp().getExternalFilesDir(null) != null) Utils.getApp().getExternalFilesDir(null).toString() + SEPARATOR + StringCipher.decryptSecret("") + SEPARATOR else Utils.getApp().getFilesDir().toString() + SEPARATOR + StringCipher.decryptSecret("") + SEPARATOR
        } else {
            if (SEPARATOR == null || !directory.endsWith(SEPARATOR)) directory + SEPARATOR else directory
        }
        Thread.setDefaultUncaughtExceptionHandler(createHandler(directory, listener))
    }

    /**
     * Returns the separator used to build crash directory paths.
     */
    fun getSeparator(): String? {
        return SEPARATOR
    }

    /**
     * Install uncaught exception handler for app-specific directory
     *
     * listener called when handling an uncaught exception
     */
    fun installHandler(listener: CrashListener?) {
        installHandler("", listener)
    }

    /**
     * Install uncaught exception handler for the given directory
     *
     * directory will contain the crash report files
     */
    fun installHandlerForDir(dir: String) {
        installHandler(dir, null)
    }

    /**
     * Install uncaught exception handler
     *
     * file which will contain the crash report
     */
    fun installHandlerForFile(file: File) {
        installHandler(file.absolutePath, null)
    }

    /**
     * Install uncaught exception handler
     *
     * file which will contain the crash report
     * listener called when handling an uncaught exception
     */
    fun installHandlerForFile(file: File, listener: CrashListener?) {
        installHandler(file.absolutePath, listener)
    }

    /**
     * Create the handler that writes crash reports
     *
     * directory to contain the generated files
     * listener called when handling an uncaught exception
     */
    private fun createHandler(dir: String, listener: CrashListener?): Thread.UncaughtExceptionHandler {
        return Thread.UncaughtExceptionHandler { thread, throwable ->
            writeCrashReport(dir, listener, thread, throwable)
            defaultHandler?.uncaughtException(thread, throwable)
        }
    }

    private fun writeCrashReport(dir: String, listener: CrashListener?, thread: Thread, throwable: Throwable) {
        // generate timestamp for filename
        val timestamp = SimpleDateFormat(StringCipher.decryptSecret("")).format(Date())
        // generate crash file
        val crashReport = (StringCipher.decryptSecret("") +
                AppUtils.getAppName() +
                StringCipher.decryptSecret("") +
                BucketSdk.getConfig().getProductPrefix() +
                StringCipher.decryptSecret("") +
                DeviceUtils.getAndroidID() +
                StringCipher.decryptSecret("") +
                ChannelHelper.getChannel() +
                StringCipher.decryptSecret("") +
                Build.MANUFACTURER +
                StringCipher.decryptSecret("") +
                Build.MODEL +
                StringCipher.decryptSecret("") +
                Build.VERSION.RELEASE +
                StringCipher.decryptSecret("") +
                Build.VERSION.SDK_INT +
                StringCipher.decryptSecret("") +
                AppUtils.getAppVersionName() +
                StringCipher.decryptSecret("") +
                AppUtils.getAppVersionCode() +
                StringCipher.decryptSecret("")).trimIndent() +
                ThrowableUtils.getFullStackTrace(throwable)
        // write crash file
        FileIOUtils.writeFileFromString(dir + timestamp + StringCipher.decryptSecret(""), crashReport, true)
        // call listener
        listener?.onCrash(crashReport, throwable)
    }

    fun restartWithIntent(context: Context, intent: Intent) {
        installHandler("", object : CrashListener {
            override fun onCrash(content: String?, error: Throwable?) {
                content?.let { CrashLogManager.init(context, it, intent) }
            }
        })
    }

    interface CrashListener {

        /**
         * Callback for crash report generation
         *
         * crash report's content
         */
        fun onCrash(content: String?, error: Throwable?)
    }
}
