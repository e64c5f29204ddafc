package com.obraren.crash

import com.quavafen.template.StringCipher

interface CrashConstants {

    companion object CONSTANTS {

        val LAST_RESTART_TIME_KEY = StringCipher.decryptSecret("")

        val CRASH_STATE_KEY = StringCipher.decryptSecret("")
    }

}
