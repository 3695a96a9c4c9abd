package cz.obrirel.mapy.search.viewmodel.filter

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats with exactly one decimal digit in the default locale, so 4f becomes "4.0" in English and
 * "4,0" in Czech.
 */
fun Float.getFormatted(): String {
    return NumberFormat
            .getInstance(Locale.getDefault())
            .apply {
                maximumFractionDigits = 1
                minimumFractionDigits = 1
            }
            .format(this)
}
