/*
 * Pairs the text shown for a delay with the colour to draw it in.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.ui.graphics.Color

data class DelayUiAttributes(
    val text: String,
    val color: Color
)
