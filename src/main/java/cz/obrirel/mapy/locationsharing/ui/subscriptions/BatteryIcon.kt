/*
 * Draws a battery glyph as a vector whose inner bar grows with the charge level. The level is
 * snapped up to a 5 % step and turned into a fraction. The glyph has three subpaths on one black
 * fill: a rounded outer body with a terminal nub on the left, an inner cutout, and a bar whose
 * width is scaled by that fraction.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlin.math.ceil

fun BatteryIcon(levelPercent: Int): ImageVector {
    // Level rounded up to 5 % steps, as a fraction 0..1
    val percentage = ceil(levelPercent / 5f) / 20

    // The 24 by 16 viewport matches the 24dp by 16dp size, so one path unit is one dp. The
    // fraction is part of the image name, so each 5 % step builds a differently named vector.
    return ImageVector.Builder(
        "BatteryIcon.$percentage",
        24.dp,
        16.dp,
        24f,
        16f
    ).path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f
    ) {
        // Outer body, traced from its bottom-left corner. The short stub from x 2.5 to 4.24
        // between y 6.154 and 9.846 forms the terminal nub.
        moveTo(5.144f, 12.558f)
        curveTo(4.888f, 12.558f, 4.673f, 12.471f, 4.5f, 12.298f)
        curveTo(4.327f, 12.125f, 4.24f, 11.91f, 4.24f, 11.654f)
        verticalLineTo(9.846f)
        horizontalLineTo(2.5f)
        verticalLineTo(6.154f)
        horizontalLineTo(4.24f)
        verticalLineTo(4.344f)
        curveTo(4.24f, 4.088f, 4.327f, 3.873f, 4.5f, 3.701f)
        curveTo(4.673f, 3.529f, 4.888f, 3.442f, 5.144f, 3.442f)
        horizontalLineTo(20.596f)
        curveTo(20.852f, 3.442f, 21.067f, 3.529f, 21.24f, 3.702f)
        curveTo(21.413f, 3.875f, 21.5f, 4.09f, 21.5f, 4.346f)
        verticalLineTo(11.652f)
        curveTo(21.5f, 11.911f, 21.413f, 12.127f, 21.24f, 12.299f)
        curveTo(21.067f, 12.472f, 20.852f, 12.558f, 20.596f, 12.558f)
        horizontalLineTo(5.144f)
        close()
        // Inner rectangle, traced in the opposite direction to the body. Under the default
        // non-zero fill this makes it a hole, which leaves only the border painted.
        moveTo(5.731f, 11.058f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.942f)
        horizontalLineTo(5.731f)
        verticalLineTo(11.058f)
        close()
        // The bar is anchored at the right edge x 20 and grows leftward, so the empty part of the
        // battery is on the nub side.
        moveTo(20.0f, 4.0f)
        verticalLineToRelative(8f)
        // 14.27 is the inner width (20 minus 5.731, rounded). For example, 42 % becomes ceil(8.4)
        // = 9, then 9 / 20 = 0.45, which gives a bar about 6.42 units wide.
        horizontalLineToRelative(-14.27f * percentage)
        verticalLineToRelative(-8f)
        close()
    }.build()
}
