/*
 * Converts an ARGB int into an HTML "#RRGGBB" string by dropping alpha.
 */
package cz.obrirel.mapy.kexts

import okhttp3.internal.toHexString

fun Int.asHtmlColor(): String {
    return "#" + this.toHexString().padStart(8, '0').substring(2)
}
