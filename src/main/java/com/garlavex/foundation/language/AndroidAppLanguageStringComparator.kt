/*
 * Orders strings with locale-aware collation, where accent and case differences rank below
 * base-letter differences.
 */
package com.garlavex.foundation.language

import java.text.Collator
import java.util.Locale

class AndroidAppLanguageStringComparator(locale: Locale) : AppLanguageStringComparator {
    private val collator = Collator.getInstance(locale).apply {
        strength = Collator.TERTIARY
    }

    override fun compare(a: String, b: String): Int = collator.compare(a, b)
}
