/*
 * Supplies a bin-shaped delete icon as a vector image on Custom, built once and cached in _delete.
 * The getter returns the cached value when it is set. Otherwise it builds a 20 by 20 ImageVector
 * with one black path of three closed subpaths, stores it and returns it. The first subpath is the
 * outer silhouette, and the other two are slots cut out of it.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons.Custom

val Custom.Delete: ImageVector
    get() {
        if (_delete != null) {
            return _delete!!
        }
        // Viewport 20 at a 20 dp default size, so one unit is one dp; at 40 dp each unit becomes 2
        // dp.
        _delete = ImageVector.Builder(
            name = "delete",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // With stroke null, the width of 1 and miter limit of 1 have no visible effect; the
            // shape comes from the fill alone.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 1.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the bottom-left corner (6.5, 17) and runs up the body's
                // left side at x 5. It goes out to the rim, which spans x 4 to 16 at y 4 to 5.5,
                // and over the top piece from x 8 to 12 at y 3. It then comes down the right side
                // at x 15 and back along the bottom, clockwise on screen.
                moveTo(6.5f, 17.0f)
                curveTo(6.0875f, 17.0f, 5.73438f, 16.8531f, 5.44062f, 16.5594f)
                curveTo(5.14687f, 16.2656f, 5.0f, 15.9125f, 5.0f, 15.5f)
                lineTo(5.0f, 5.5f)
                lineTo(4.75f, 5.5f)
                curveTo(4.5375f, 5.5f, 4.35938f, 5.42854f, 4.21563f, 5.28563f)
                curveTo(4.07188f, 5.14271f, 4.0f, 4.96563f, 4.0f, 4.75438f)
                curveTo(4.0f, 4.54313f, 4.07188f, 4.36458f, 4.21563f, 4.21875f)
                curveTo(4.35938f, 4.07292f, 4.5375f, 4.0f, 4.75f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.75f)
                curveTo(8.0f, 3.5375f, 8.07188f, 3.35937f, 8.21563f, 3.21562f)
                curveTo(8.35938f, 3.07187f, 8.5375f, 3.0f, 8.75f, 3.0f)
                lineTo(11.25f, 3.0f)
                curveTo(11.4625f, 3.0f, 11.6406f, 3.07187f, 11.7844f, 3.21562f)
                curveTo(11.9281f, 3.35937f, 12.0f, 3.5375f, 12.0f, 3.75f)
                lineTo(12.0f, 4.0f)
                lineTo(15.25f, 4.0f)
                curveTo(15.4625f, 4.0f, 15.6406f, 4.07146f, 15.7844f, 4.21437f)
                curveTo(15.9281f, 4.35729f, 16.0f, 4.53437f, 16.0f, 4.74562f)
                curveTo(16.0f, 4.95687f, 15.9281f, 5.13542f, 15.7844f, 5.28125f)
                curveTo(15.6406f, 5.42708f, 15.4625f, 5.5f, 15.25f, 5.5f)
                lineTo(15.0f, 5.5f)
                lineTo(15.0f, 15.491f)
                curveTo(15.0f, 15.9137f, 14.8531f, 16.2708f, 14.5594f, 16.5625f)
                curveTo(14.2656f, 16.8542f, 13.9125f, 17.0f, 13.5f, 17.0f)
                lineTo(6.5f, 17.0f)
                close()
                // Left slot, x 8 to 9.5 and y 7 to 14, is traced counterclockwise, opposite to the
                // outline; with NonZero the windings cancel, so the slot stays unfilled instead of
                // painted over the body.
                moveTo(8.74563f, 14.0f)
                curveTo(8.95688f, 14.0f, 9.13542f, 13.9281f, 9.28125f, 13.7844f)
                curveTo(9.42708f, 13.6406f, 9.5f, 13.4625f, 9.5f, 13.25f)
                lineTo(9.5f, 7.75f)
                curveTo(9.5f, 7.5375f, 9.42854f, 7.35938f, 9.28562f, 7.21563f)
                curveTo(9.14271f, 7.07188f, 8.96562f, 7.0f, 8.75437f, 7.0f)
                curveTo(8.54313f, 7.0f, 8.36458f, 7.07188f, 8.21875f, 7.21563f)
                curveTo(8.07292f, 7.35938f, 8.0f, 7.5375f, 8.0f, 7.75f)
                lineTo(8.0f, 13.25f)
                curveTo(8.0f, 13.4625f, 8.07146f, 13.6406f, 8.21438f, 13.7844f)
                curveTo(8.35729f, 13.9281f, 8.53438f, 14.0f, 8.74563f, 14.0f)
                close()
                // Right slot, the same shape shifted 2.5 units right to x 10.5 to 12, is also
                // counterclockwise and so is also a hole.
                moveTo(11.2456f, 14.0f)
                curveTo(11.4569f, 14.0f, 11.6354f, 13.9281f, 11.7812f, 13.7844f)
                curveTo(11.9271f, 13.6406f, 12.0f, 13.4625f, 12.0f, 13.25f)
                lineTo(12.0f, 7.75f)
                curveTo(12.0f, 7.5375f, 11.9285f, 7.35938f, 11.7856f, 7.21563f)
                curveTo(11.6427f, 7.07188f, 11.4656f, 7.0f, 11.2544f, 7.0f)
                curveTo(11.0431f, 7.0f, 10.8646f, 7.07188f, 10.7188f, 7.21563f)
                curveTo(10.5729f, 7.35938f, 10.5f, 7.5375f, 10.5f, 7.75f)
                lineTo(10.5f, 13.25f)
                curveTo(10.5f, 13.4625f, 10.5715f, 13.6406f, 10.7144f, 13.7844f)
                curveTo(10.8573f, 13.9281f, 11.0344f, 14.0f, 11.2456f, 14.0f)
                close()
            }
        }.build()

        return _delete!!
    }

/**
 * Cache for Delete; null until the first read.
 */
private var _delete: ImageVector? = null
