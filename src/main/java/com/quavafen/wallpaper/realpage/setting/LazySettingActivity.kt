package com.quavafen.wallpaper.realpage.setting

import androidx.appcompat.app.AppCompatActivity

/** The settings screen opened from the Mine tab; its content is not in the first commit. */
class LazySettingActivity : AppCompatActivity()
