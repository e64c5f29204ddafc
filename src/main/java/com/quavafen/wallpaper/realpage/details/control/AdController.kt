package com.quavafen.wallpaper.realpage.details.control

import androidx.appcompat.app.AppCompatActivity

/** Plain stand-in for the ads of a detail page: the ad SDK's loaders are not in the build. */
class AdController(val activity: AppCompatActivity, val listener: Any?)
