/*
 * Supplies a right-pointing chevron as a vector image, exposed as an extension property on Custom
 * and built lazily. The getter returns the cached _chevronright when it is set. Otherwise it
 * builds one ImageVector with a single filled path, stores it and returns it, so later reads reuse
 * that instance.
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

    val Custom.ChevronRight: ImageVector
        get() {
            if (_chevronright != null) {
                return _chevronright!!
            }
            // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one
            // dp; drawn at 48 dp, each unit becomes 2 dp.
            _chevronright = ImageVector.Builder(
                name = "Chevronright",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Stroke is null, so the stroke width, cap, join and miter values draw nothing;
                // only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF011E39)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One closed outline starts at the inner notch (12.6, 12) and climbs the upper
                    // arm. It rounds that arm's end near (9.4, 6.4), reaches the tip at x 14.975
                    // on y 12, then returns down the lower arm to the notch.
                    moveTo(12.6f, 12.0f)
                    lineTo(8.7f, 8.1f)
                    curveTo(8.517f, 7.917f, 8.425f, 7.683f, 8.425f, 7.4f)
                    curveTo(8.425f, 7.117f, 8.517f, 6.883f, 8.7f, 6.7f)
                    curveTo(8.883f, 6.517f, 9.117f, 6.425f, 9.4f, 6.425f)
                    curveTo(9.683f, 6.425f, 9.917f, 6.517f, 10.1f, 6.7f)
                    lineTo(14.7f, 11.3f)
                    curveTo(14.8f, 11.4f, 14.871f, 11.508f, 14.913f, 11.625f)
                    curveTo(14.954f, 11.742f, 14.975f, 11.867f, 14.975f, 12.0f)
                    curveTo(14.975f, 12.133f, 14.954f, 12.258f, 14.913f, 12.375f)
                    curveTo(14.871f, 12.492f, 14.8f, 12.6f, 14.7f, 12.7f)
                    lineTo(10.1f, 17.3f)
                    curveTo(9.917f, 17.483f, 9.683f, 17.575f, 9.4f, 17.575f)
                    curveTo(9.117f, 17.575f, 8.883f, 17.483f, 8.7f, 17.3f)
                    curveTo(8.517f, 17.117f, 8.425f, 16.883f, 8.425f, 16.6f)
                    curveTo(8.425f, 16.317f, 8.517f, 16.083f, 8.7f, 15.9f)
                    lineTo(12.6f, 12.0f)
                    close()
                }
            }.build()

            return _chevronright!!
        }

    /**
     * Holds the built icon; null until the first read of ChevronRight.
     */
    private var _chevronright: ImageVector? = null
