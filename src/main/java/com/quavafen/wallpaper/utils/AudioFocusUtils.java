package com.quavafen.wallpaper.utils;

import android.media.AudioManager;

import com.blankj.utilcode.util.Utils;
import com.quavafen.template.StringCipher;

/**
 *
 * 音乐焦点请求
 *
 */
public class AudioFocusUtils {
    public static void requestFocus() {
        AudioManager audioManager = (AudioManager) Utils.getApp().getSystemService(StringCipher.decryptSecret(""));
        audioManager.requestAudioFocus(focusChange -> {

        }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }
}
