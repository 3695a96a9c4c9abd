/*
 * Chooses which corners of a region item get a 12dp rounding: the top pair, the bottom pair, all
 * four, or none, in which case toShape returns a plain rectangle.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

enum class RegionRoundedSide {
    Top,
    Bottom,
    Both,
    None;

    fun toShape(): Shape {
        return when (this) {
            Top -> RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
            Bottom -> RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
            Both -> RoundedCornerShape(12.dp)
            None -> RectangleShape
        }
    }
}
