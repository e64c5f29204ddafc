/*
 * Sets up the app's main process. The parent's ARouter setup runs first, then LaunchModule is
 * registered with ModuleRegistry and activity lifecycle callbacks are installed. Three seconds
 * later, the charge receiver is registered and the notification timer is started. The callbacks
 * act only on CommonWebViewActivity. When it starts, they leave fullscreen and set the status bar
 * mode. When it resumes, they attach a CustomWebInterface to its web view.
 */
package com.quavafen.template.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.WindowManager
import com.elravo.pushactivity.LocalNotificationJudge
import com.quavafen.template.R
import com.quavafen.template.module.launch.LaunchModule
import com.quavafen.wallpaper.realpage.charge.ChargeReceiver
import com.tools.base.sceneadsdk.CustomWebInterface
import com.xm.ark.adcore.ad.view.ObservableWebView
import com.xm.ark.adcore.web.CommonWebViewActivity
import com.obraren.tool.utils.StatusBarUtils
import com.obraren.tool.utils.ThreadUtils2
import unnamed.ModuleRegistry

class MainProcessInitializer(application: Application) : ARouterInitializer(application) {
    private var startTimeMillis: Long = 0

    private fun registerChargeReceiver() {
        // 注册充电监听广播
        ChargeReceiver.register(mApplication)
        LocalNotificationJudge.startTimer()
    }

    override fun init() {
        // ARouter must be initialized before this class does its own registration, so the parent
        // runs first.
        super.init()
        ModuleRegistry.register(LaunchModule.module())
        mApplication.registerActivityLifecycleCallbacks(WebLifecycleCallbacks())
        // Posted 3000 ms later through ThreadUtils2, so the receiver and timer are not started
        // during Application.onCreate.
        ThreadUtils2.postDelayed(Runnable { registerChargeReceiver() }, 3000L)
    }

    class WebLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {
            // Every activity passes through these callbacks, so the type check keeps the window
            // changes limited to the web page activity.
            if (activity is CommonWebViewActivity) {
                // 取消全屏
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                StatusBarUtils.setStatusBarMode(activity, false)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            if (activity is CommonWebViewActivity) {
                // If the layout has no swipe_target view, findViewById gives null and the safe
                // call skips it. This runs on every resume, not just the first.
                val webView = activity.findViewById<ObservableWebView>(R.id.swipe_target)
                webView?.addJavascriptInterface(CustomWebInterface())
            }
        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
