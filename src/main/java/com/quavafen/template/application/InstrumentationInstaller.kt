package com.quavafen.template.application

/**
 * Called once, 2 s after start. What it installed is not in the first commit, so it installs
 * nothing.
 */
object InstrumentationInstaller {
    /**
     * The body is empty, so calling install has no effect however often it runs.
     */
    @JvmStatic
    fun install() {
    }
}
