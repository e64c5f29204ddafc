package com.tools.base.utils

/**
 * Delayed start of the tools, 2 s after the app starts. What it set up is not in the first
 * commit, so it sets up nothing.
 */
class ToolsInitializer {
    /**
     * Calling it any number of times changes nothing.
     */
    fun init() {
    }
}
