/*
 * Adds a color lookup to Resources that takes an optional theme, null by default.
 */
package cz.obrirel.mapy.apitools

import android.content.res.Resources
import androidx.annotation.ColorRes

fun Resources.getColorCompat(
    @ColorRes id: Int,
    theme: Resources.Theme? = null
): Int {
    return getColor(id, theme)
}
