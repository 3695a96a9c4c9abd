package com.garlavex.ui.utils

object EmojiFlagUtil {
    fun getFromCountryCode(codeIso2: String): String? {
        // If the codeIso2 contains anything else than letter, return null
        if (codeIso2.length != 2 || codeIso2.any { !it.isLetter() }) {
            return null
        }

        // Offset between uppercase ASCII and regional indicator symbols
        val offset = 127397

        // Shift the ASCII codes to get the corresponding flag emoji codes
        return StringBuilder().apply {
            codeIso2.forEach {
                // Uppercasing first lets lowercase input work; 'A' (65) + 127397 = 127462, the
                // regional indicator symbol A.
                appendCodePoint(it.uppercaseChar().code + offset)
            }
        }.toString()
    }
}
