/*
 * Initializes ARouter for a process, turning on its logging and debug mode first when AppUtils2
 * reports a debug build.
 */
package com.quavafen.template.application

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tool.utils.AppUtils2

open class ARouterInitializer : AppInitializer {
    constructor(application: Application) : super(application) {}

    private fun initArouter() {
        if (AppUtils2.isDebug()) {
            // Log and debug mode are switched on before ARouter.init, since ARouter only applies
            // them when they are set before init.
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(mApplication)
    }

    override fun init() {
        initArouter()
    }
}
