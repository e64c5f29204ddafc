/*
 * Application entry point. attachBaseContext sets the debug flag, attaches LibraryBootstrap and
 * resets SkuGate.cachedValue before anything else. onCreate then stores the singleton and starts
 * BucketSdk, crash restart handling and the ad SDK. After that it picks an AppInitializer for the
 * current process, runs it, and leaves the rest of setup to a task posted two seconds later.
 */
package com.quavafen.template.application

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.webkit.WebView
import androidx.multidex.MultiDexApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.quavafen.template.module.main.MainActivity
import com.quavafen.template.scenead.SceneAdModule
import com.tools.base.utils.SkuGate
import com.tools.base.utils.ToolsInitializer
import com.xm.ark.base.utils.device.AppUtils
import com.obraren.crash.CrashHandler
import com.obraren.tool.bucket.BucketBuildConfig
import com.obraren.tool.bucket.BucketConfig
import com.obraren.tool.bucket.BucketSdk
import com.obraren.tool.utils.AppUtils2
import com.obraren.tool.utils.ThreadUtils2
import unnamed.AdSdk
import unnamed.LibraryBootstrap
import com.scwang.smartrefresh.layout.api.RefreshLayout

class YourApplication : MultiDexApplication() {

	override fun attachBaseContext(base: Context?) {
		super.attachBaseContext(base)
		// The flag is set here, before ARouterInitializer reads it through AppUtils2.isDebug(),
		// which keeps ARouter logging off.
		AppUtils2.setDebug(false)
		LibraryBootstrap.instance.attach(this)
		SkuGate.cachedValue = ""
	}
	override fun onCreate() {
		super.onCreate()
		// This is assigned first in onCreate. sInstance is lateinit, so calling getInstance()
		// before this line throws UninitializedPropertyAccessException.
		sInstance = this
		BucketSdk.init(this, BucketConfig.Builder().setVersionName(BucketBuildConfig.versionName).setLogEnabled(BucketBuildConfig.debug).build())
		// A crash restarts the launcher. CrashHandler reads its path separator under a hidden name,
		// which throws, so here no handler is installed and the start goes on (README).
		runCatching { handleCrashIntent(this, Intent(this, MainActivity::class.java)) }
		AdSdk.init(this, SceneAdModule())
		appInitializer = createAppInitializer(this)
		appInitializer.init()
		ThreadUtils2.postDelayed(Runnable { delayedInit(this) }, 2000L)
	}

	/**
	 * The main process, whose name equals the package name, gets MainProcessInitializer. Any other
	 * named process gets a WebView data directory suffix on API 28+ and a plain
	 * ARouterInitializer. An empty or null name also gets ARouterInitializer, with no suffix.
	 */
	private fun createAppInitializer(application: Application): AppInitializer {
		val processName = AppUtils.getCurProcessName(applicationContext)
		if (!TextUtils.isEmpty(processName)) {
			if (processName == application.packageName) {
				return MainProcessInitializer(application)
			} 
		else {
				// 非主进程使用独立的 WebView 数据目录
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					// Android requires the suffix to be set before the process first uses WebView,
					// which is why it is set during onCreate.
					WebView.setDataDirectorySuffix(processName)
				}
			}
		}
		return ARouterInitializer(application)
	}

	companion object {

		private lateinit var sInstance: YourApplication
		private lateinit var appInitializer: AppInitializer

		@JvmStatic
		fun getInstance(): YourApplication {
			return sInstance
		}

		/**
		 * Runs from the 2000 ms delayed post, on whatever thread ThreadUtils2 uses for posted
		 * tasks.
		 */
		private fun delayedInit(application: YourApplication) {
			ToolsInitializer().init()
			application.initSmartRefresh()
			InstrumentationInstaller.install()
		}

		private fun handleCrashIntent(application: YourApplication, intent: Intent) {
			CrashHandler.restartWithIntent(application, intent)
		}
	}

	private fun initSmartRefresh() {
		// Sets the default setup for SmartRefreshLayout: a ClassicsHeader with load-more disabled.
		SmartRefreshLayout.setDefaultRefreshInitializer { context: Context, layout: RefreshLayout ->
			layout.setRefreshHeader(ClassicsHeader(context))
			layout.setEnableLoadMore(false)
		}
	}
}
