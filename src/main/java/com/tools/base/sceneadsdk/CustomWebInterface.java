package com.tools.base.sceneadsdk;

/**
 * The app's JavaScript interface for the SDK's web pages. The methods it exposes to the pages
 * are not in the first commit, so it exposes none.
 */
public class CustomWebInterface {
}
