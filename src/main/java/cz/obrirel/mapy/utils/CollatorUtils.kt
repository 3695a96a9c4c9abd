package cz.obrirel.mapy.utils

import java.text.Collator
import java.util.Locale

/**
 * Collators comparing texts by the rules of a language.
 */
object CollatorUtils {

    /** A new collator for the language code (e.g. "cs"). */
    fun getInstance(language: String): Collator = Collator.getInstance(Locale(language))
}
