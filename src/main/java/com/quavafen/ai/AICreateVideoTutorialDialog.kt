package com.quavafen.ai

import android.app.Activity
import android.app.Dialog
import com.quavafen.wallpaper.R

/** The AI tab's video tutorial; the video itself is not in the first commit, so the dialog shows its title. */
class AICreateVideoTutorialDialog(activity: Activity) : Dialog(activity) {
    init {
        // The title is set in init, so it is in place before the dialog is first shown.
        setTitle(R.string.ai_video_tutorial)
    }
}
