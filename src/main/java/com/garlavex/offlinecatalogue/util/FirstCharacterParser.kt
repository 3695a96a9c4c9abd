/*
 * Returns a string's first letter, counting "ch" as one letter when the app language code is "cs".
 */
package com.garlavex.offlinecatalogue.util

import com.garlavex.appsettings.language.IAppLanguageManager

class FirstCharacterParser(
    private val appLanguageManager: IAppLanguageManager
) {
    private fun getAppLanguage(): String {
        return appLanguageManager.currentLanguage.code
    }

    fun getFirstCharacter(string: String): String {
        if (getAppLanguage() == "cs") {
            // The match ignores case but the original casing is returned, so "CHata" gives "CH".
            if (string.lowercase().startsWith("ch")) {
                return string.take(2)
            }
        }
        return string.take(1)
    }
}
