package com.quavafen.template.module.launch

import com.obraren.tool.web.LaunchHandleChain
import unnamed.ModuleRegistry

/** The protocol launch module: loads the LaunchHandle chain when the registry starts it. */
object LaunchModule {
    /**
     * Each call builds a new Module; the chain loads only when the registry runs it with the
     * application.
     */
    @JvmStatic
    fun module(): ModuleRegistry.Module = ModuleRegistry.Module { application ->
        LaunchHandleChain.loadLaunchHandles(application)
    }
}
