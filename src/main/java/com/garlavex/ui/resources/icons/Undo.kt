/*
 * Builds a left-pointing undo arrow with a looping tail as a Compose ImageVector the first time
 * the extension property is read. It keeps the result in a file-private variable so later reads
 * return the stored instance. The getter checks that variable, and if it is null, builds one
 * filled path in a 24-unit viewport drawn at 24dp, then returns it.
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
 * Stays null until undo is first read. Reads use !! because Kotlin cannot smart-cast a mutable
 * top-level var.
 */
private var _undo: ImageVector? = null

public val MapyIcons.Custom.undo: ImageVector
    get() {
        if (_undo != null) {
            return _undo!!
        }
        _undo = ImageVector.Builder(
            name = "Undo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the shaft's upper edge just behind the arrowhead and runs
                // right to x=16.5. It then goes around a half ring centred at (16.5,14.5), with an
                // outer radius of 4.5 and an inner radius of 2.5, and ends in a rounded cap
                // between y=17 and y=19.
                moveTo(6.825f, 10.0f)
                horizontalLineTo(16.5f)
                curveTo(17.75f, 10.0f, 18.813f, 10.438f, 19.688f, 11.313f)
                curveTo(20.563f, 12.188f, 21.0f, 13.25f, 21.0f, 14.5f)
                curveTo(21.0f, 15.75f, 20.563f, 16.813f, 19.688f, 17.688f)
                curveTo(18.813f, 18.563f, 17.75f, 19.0f, 16.5f, 19.0f)
                curveTo(16.217f, 19.0f, 15.979f, 18.904f, 15.788f, 18.712f)
                curveTo(15.596f, 18.521f, 15.5f, 18.283f, 15.5f, 18.0f)
                curveTo(15.5f, 17.717f, 15.596f, 17.479f, 15.788f, 17.288f)
                curveTo(15.979f, 17.096f, 16.217f, 17.0f, 16.5f, 17.0f)
                curveTo(17.2f, 17.0f, 17.792f, 16.758f, 18.275f, 16.275f)
                curveTo(18.758f, 15.792f, 19.0f, 15.2f, 19.0f, 14.5f)
                curveTo(19.0f, 13.8f, 18.758f, 13.208f, 18.275f, 12.725f)
                curveTo(17.792f, 12.242f, 17.2f, 12.0f, 16.5f, 12.0f)
                // The path comes back along the shaft's lower edge at y=12 to the arrowhead. The
                // arrowhead's tip is at (3.4,11), and its barbs reach to about x=10 at y=5.4 and
                // y=16.6.
                horizontalLineTo(6.825f)
                lineTo(9.7f, 14.9f)
                curveTo(9.883f, 15.083f, 9.979f, 15.313f, 9.988f, 15.587f)
                curveTo(9.996f, 15.863f, 9.9f, 16.1f, 9.7f, 16.3f)
                curveTo(9.517f, 16.483f, 9.283f, 16.575f, 9.0f, 16.575f)
                curveTo(8.717f, 16.575f, 8.483f, 16.483f, 8.3f, 16.3f)
                lineTo(3.7f, 11.7f)
                curveTo(3.5f, 11.5f, 3.4f, 11.267f, 3.4f, 11.0f)
                curveTo(3.4f, 10.733f, 3.5f, 10.5f, 3.7f, 10.3f)
                lineTo(8.3f, 5.7f)
                curveTo(8.5f, 5.5f, 8.733f, 5.404f, 9.0f, 5.412f)
                curveTo(9.267f, 5.421f, 9.5f, 5.525f, 9.7f, 5.725f)
                curveTo(9.883f, 5.925f, 9.979f, 6.158f, 9.988f, 6.425f)
                curveTo(9.996f, 6.692f, 9.9f, 6.925f, 9.7f, 7.125f)
                // The path ends exactly on its start point (6.825,10) before close(). As a result,
                // the closing segment has zero length and adds no extra edge.
                lineTo(6.825f, 10.0f)
                close()
            }
        }.build()

        return _undo!!
    }
