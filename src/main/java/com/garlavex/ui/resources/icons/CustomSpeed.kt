/*
 * Supplies a speed icon as a vector image on Custom, built on first read and cached in
 * _customspeed. The getter returns the cached value when present. Otherwise it assembles one group
 * holding one path of five closed subpaths, stores the result and returns it. All subpaths share
 * one fill, so the whole icon is drawn in the same colour and opacity.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons.Custom

val Custom.CustomSpeed: ImageVector
    get() {
        if (_customspeed != null) {
            return _customspeed!!
        }
        // Viewport and default size are both 20, giving one dp per path unit, unlike the 24-unit
        // grid of ChevronRight.
        _customspeed = ImageVector.Builder(
            name = "Customspeed",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group sets no transform, clip or name, so it only wraps the path; the drawing
            // would look the same with the path placed directly in the builder.
            group {
                // fillAlpha 0.6 multiplies the fill colour's alpha, so the icon shows at 60
                // percent opacity over whatever lies behind it; the stroke settings draw nothing
                // because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF1EAE00)),
                    fillAlpha = 0.6f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Subpath one is a disc centred at about (12.75, 10) with radius 6. It is
                    // traced bottom, left, top, right, which is clockwise on screen, where y grows
                    // downward.
                    moveTo(12.749f, 16.0f)
                    curveTo(11.083f, 16.0f, 9.667f, 15.417f, 8.5f, 14.25f)
                    curveTo(7.333f, 13.083f, 6.75f, 11.667f, 6.75f, 10.001f)
                    curveTo(6.75f, 8.348f, 7.333f, 6.934f, 8.5f, 5.76f)
                    curveTo(9.667f, 4.587f, 11.083f, 4.0f, 12.749f, 4.0f)
                    curveTo(14.402f, 4.0f, 15.816f, 4.587f, 16.99f, 5.76f)
                    curveTo(18.163f, 6.934f, 18.75f, 8.348f, 18.75f, 10.001f)
                    curveTo(18.75f, 11.667f, 18.163f, 13.083f, 16.99f, 14.25f)
                    curveTo(15.816f, 15.417f, 14.402f, 16.0f, 12.749f, 16.0f)
                    close()
                    // Subpath two is a bar at x 12 to 13.5 spanning y 7 to 10, plus an arm running
                    // down-right to about (15, 12.25). It is traced counterclockwise, opposite to
                    // the disc, so under NonZero the winding numbers cancel inside it and this
                    // shape shows as a transparent cut-out in the disc.
                    moveTo(13.501f, 9.706f)
                    verticalLineTo(7.752f)
                    curveTo(13.501f, 7.539f, 13.429f, 7.36f, 13.285f, 7.216f)
                    curveTo(13.141f, 7.072f, 12.963f, 7.0f, 12.75f, 7.0f)
                    curveTo(12.538f, 7.0f, 12.359f, 7.071f, 12.216f, 7.214f)
                    curveTo(12.072f, 7.357f, 12.0f, 7.534f, 12.0f, 7.745f)
                    verticalLineTo(9.997f)
                    curveTo(12.0f, 10.096f, 12.017f, 10.194f, 12.052f, 10.292f)
                    curveTo(12.087f, 10.389f, 12.139f, 10.472f, 12.208f, 10.542f)
                    lineTo(13.939f, 12.253f)
                    curveTo(14.091f, 12.404f, 14.269f, 12.479f, 14.472f, 12.479f)
                    curveTo(14.676f, 12.479f, 14.852f, 12.403f, 15.0f, 12.25f)
                    curveTo(15.153f, 12.102f, 15.229f, 11.926f, 15.229f, 11.722f)
                    curveTo(15.229f, 11.519f, 15.154f, 11.342f, 15.004f, 11.191f)
                    lineTo(13.501f, 9.706f)
                    close()
                    // The last three subpaths are rounded bars ending at x 5.5, left of the disc's
                    // edge at x 6.75, so they do not overlap it and fill solid. The first and
                    // third span x 2.5 to 5.5 at y 6 to 7.5 and y 12.5 to 14; the middle one spans
                    // x 1.5 to 5.5 at y 9.25 to 10.75.
                    moveTo(3.255f, 7.5f)
                    curveTo(3.043f, 7.5f, 2.865f, 7.429f, 2.719f, 7.286f)
                    curveTo(2.573f, 7.143f, 2.5f, 6.966f, 2.5f, 6.754f)
                    curveTo(2.5f, 6.543f, 2.572f, 6.365f, 2.715f, 6.219f)
                    curveTo(2.858f, 6.073f, 3.036f, 6.0f, 3.248f, 6.0f)
                    horizontalLineTo(4.745f)
                    curveTo(4.957f, 6.0f, 5.135f, 6.071f, 5.281f, 6.214f)
                    curveTo(5.427f, 6.357f, 5.5f, 6.534f, 5.5f, 6.746f)
                    curveTo(5.5f, 6.957f, 5.428f, 7.135f, 5.285f, 7.281f)
                    curveTo(5.142f, 7.427f, 4.964f, 7.5f, 4.752f, 7.5f)
                    horizontalLineTo(3.255f)
                    close()
                    moveTo(2.25f, 10.75f)
                    curveTo(2.037f, 10.75f, 1.859f, 10.679f, 1.716f, 10.536f)
                    curveTo(1.572f, 10.393f, 1.5f, 10.216f, 1.5f, 10.004f)
                    curveTo(1.5f, 9.793f, 1.572f, 9.615f, 1.716f, 9.469f)
                    curveTo(1.859f, 9.323f, 2.037f, 9.25f, 2.25f, 9.25f)
                    horizontalLineTo(4.75f)
                    curveTo(4.963f, 9.25f, 5.141f, 9.321f, 5.284f, 9.464f)
                    curveTo(5.428f, 9.607f, 5.5f, 9.784f, 5.5f, 9.996f)
                    curveTo(5.5f, 10.207f, 5.428f, 10.385f, 5.284f, 10.531f)
                    curveTo(5.141f, 10.677f, 4.963f, 10.75f, 4.75f, 10.75f)
                    horizontalLineTo(2.25f)
                    close()
                    moveTo(3.255f, 14.0f)
                    curveTo(3.043f, 14.0f, 2.865f, 13.929f, 2.719f, 13.786f)
                    curveTo(2.573f, 13.643f, 2.5f, 13.466f, 2.5f, 13.254f)
                    curveTo(2.5f, 13.043f, 2.572f, 12.865f, 2.715f, 12.719f)
                    curveTo(2.858f, 12.573f, 3.036f, 12.5f, 3.248f, 12.5f)
                    horizontalLineTo(4.745f)
                    curveTo(4.957f, 12.5f, 5.135f, 12.571f, 5.281f, 12.714f)
                    curveTo(5.427f, 12.857f, 5.5f, 13.034f, 5.5f, 13.246f)
                    curveTo(5.5f, 13.457f, 5.428f, 13.635f, 5.285f, 13.781f)
                    curveTo(5.142f, 13.927f, 4.964f, 14.0f, 4.752f, 14.0f)
                    horizontalLineTo(3.255f)
                    close()
                }
            }
        }.build()

        return _customspeed!!
    }

/**
 * Cache for CustomSpeed; stays null until the getter first runs.
 */
private var _customspeed: ImageVector? = null
