package com.quavafen.template.scenead

/**
 * The app's module handed to the ad SDK at start (AdSdk.init). The SDK settings it would carry
 * are not in the first commit, so it carries none.
 */
class SceneAdModule
