/*
 * Holds a string helper that title-cases a leading lowercase character using the default locale.
 */
@file:JvmName("DateTimeFormatterKt")

package cz.obrirel.mapy.unitformatters.formatter

import java.util.Locale

internal fun String.makeFirstCharCapital(): String {
    if (isNotEmpty()) {
        val sb = StringBuilder()
        sb.append(if (this[0].isLowerCase()) this[0].titlecase(Locale.getDefault()) else this[0].toString())
        return sb.append(substring(1)).toString()
    }
    return this
}
