/*
 * Returns a string's leading letter, reading the current app language on each call; in Czech a
 * leading "ch" in any case counts as one letter.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.util

import cz.obrirel.mapy.settings.AppLanguageManager
import javax.inject.Inject

class FirstCharacterParser @Inject constructor(
    private val appLanguageManager: AppLanguageManager
) {
    private val appLanguage: String
        get() = appLanguageManager.currentLanguage.code

    fun getFirstCharacter(string: String): String {
        // In Czech, "ch" is treated as a single letter.
        if (appLanguage == "cs") {
            if (string.lowercase().startsWith("ch"))
                // Keeps the original case: "Chrudim" gives "Ch".
                return string.take(2)
        }
        return string.take(1)
    }
}
