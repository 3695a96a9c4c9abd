/*
 * Holds color resource ids for an icon tint in light and dark themes.
 */
package cz.obrirel.mapy.auto.kexts

import cz.obrirel.mapy.R

data class IconTint(
    val light: Int = R.color.color_dark_icon_gray,
    val dark: Int = R.color.color_icon_gray,
)
