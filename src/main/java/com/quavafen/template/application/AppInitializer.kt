/*
 * Base for per-process startup steps: keeps the Application for subclasses, which implement
 * init().
 */
package com.quavafen.template.application

import android.app.Application

abstract class AppInitializer(application: Application) {
    protected var mApplication: Application

    init {
        mApplication = application
    }

    abstract fun init()
}
