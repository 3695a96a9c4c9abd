/*
 * Builds a 24 by 24 filled black icon on the first read of MapyIcons.Custom.Redo and reuses it on
 * later reads. The getter returns the private cached value when it is set. Otherwise it runs
 * ImageVector.Builder with a single closed path, stores the result and returns it.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var redo: ImageVector? = null

val MapyIcons.Custom.Redo: ImageVector
    get() {
        // The return inside let exits the getter itself, not only the lambda, so a cached icon
        // skips the build entirely.
        redo?.let { return it }

        redo = ImageVector.Builder(
            name = "Redo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One closed outline with no stroke. It has a shaft between y 10 and 12 that runs
            // right to x 17.175. At its left end the shaft loops down around (7.5, 14.5), between
            // radii 2.5 and 4.5, to a round end at (7.5, 18). It also has an arrowhead whose
            // rounded tip reaches x 20.6 at y 11.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts where the shaft's top edge meets the upper arrowhead arm; the final
                // lineTo comes back to this point, so close() adds no visible segment.
                moveTo(17.175f, 10f)
                horizontalLineTo(7.5f)
                curveTo(6.25f, 10f, 5.188f, 10.438f, 4.313f, 11.313f)
                curveTo(3.438f, 12.188f, 3f, 13.25f, 3f, 14.5f)
                curveTo(3f, 15.75f, 3.438f, 16.813f, 4.313f, 17.688f)
                curveTo(5.188f, 18.563f, 6.25f, 19f, 7.5f, 19f)
                curveTo(7.783f, 19f, 8.021f, 18.904f, 8.212f, 18.712f)
                curveTo(8.404f, 18.521f, 8.5f, 18.283f, 8.5f, 18f)
                curveTo(8.5f, 17.717f, 8.404f, 17.479f, 8.212f, 17.288f)
                curveTo(8.021f, 17.096f, 7.783f, 17f, 7.5f, 17f)
                curveTo(6.8f, 17f, 6.208f, 16.758f, 5.725f, 16.275f)
                curveTo(5.242f, 15.792f, 5f, 15.2f, 5f, 14.5f)
                curveTo(5f, 13.8f, 5.242f, 13.208f, 5.725f, 12.725f)
                curveTo(6.208f, 12.242f, 6.8f, 12f, 7.5f, 12f)
                horizontalLineTo(17.175f)
                // From the shaft's lower edge the outline slants down to the lower arm, whose
                // rounded end spans (14.3, 14.9) to (15.7, 16.3), then climbs to the tip.
                lineTo(14.3f, 14.9f)
                curveTo(14.117f, 15.083f, 14.021f, 15.313f, 14.012f, 15.587f)
                curveTo(14.004f, 15.863f, 14.1f, 16.1f, 14.3f, 16.3f)
                curveTo(14.483f, 16.483f, 14.717f, 16.575f, 15f, 16.575f)
                curveTo(15.283f, 16.575f, 15.517f, 16.483f, 15.7f, 16.3f)
                lineTo(20.3f, 11.7f)
                curveTo(20.5f, 11.5f, 20.6f, 11.267f, 20.6f, 11f)
                curveTo(20.6f, 10.733f, 20.5f, 10.5f, 20.3f, 10.3f)
                lineTo(15.7f, 5.7f)
                curveTo(15.5f, 5.5f, 15.267f, 5.404f, 15f, 5.412f)
                curveTo(14.733f, 5.421f, 14.5f, 5.525f, 14.3f, 5.725f)
                curveTo(14.117f, 5.925f, 14.021f, 6.158f, 14.012f, 6.425f)
                curveTo(14.004f, 6.692f, 14.1f, 6.925f, 14.3f, 7.125f)
                lineTo(17.175f, 10f)
                close()
            }
        }.build()

        // Non-null here because of the assignment just above.
        return redo!!
    }
