package com.quavafen.template

/**
 * The code's hidden strings pass through here. The strings were taken out of the code and stay
 * hidden: every call hands back its argument as given and decodes nothing.
 */
object StringCipher {
    /**
     * JvmStatic lets Java callers write StringCipher.decryptSecret(...) without going through
     * INSTANCE.
     */
    @JvmStatic
    fun decryptSecret(value: String): String = value

    @JvmStatic
    fun decryptString(value: String): String = value

    @JvmStatic
    fun decrypt(value: String): String = value
}
