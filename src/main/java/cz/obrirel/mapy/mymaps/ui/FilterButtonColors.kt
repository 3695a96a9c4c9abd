/*
 * Groups background, content and outline colours, each with an unchecked and a checked variant, as
 * one immutable value.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.ui.graphics.Color

class FilterButtonColors(
    val backgroundColor: Color,
    val checkedBackgroundColor: Color,
    val contentColor: Color,
    val checkedContentColor: Color,
    val outlineColor: Color,
    val checkedOutlineColor: Color,
)
