/*
 * Defines a 20 by 20 vector icon, reached as an extension property on Custom, built from two
 * translucent green paths: one containing a rounded diagonal bar from upper right to lower left,
 * and one even-odd shape above it with a cut-out. The getter builds the ImageVector on first read,
 * keeps it in the private file-level cache, and returns that instance afterwards.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.MapyIcons.Custom

val Custom.AvoidHighways: ImageVector
    get() {
        // The not-null assertion is needed because a mutable top-level property cannot be
        // smart-cast after the null check.
        if (avoidHighwaysCache != null) {
            return avoidHighwaysCache!!
        }
        avoidHighwaysCache = Builder(name = "Avoidhighways", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // 0xFF1EAE00 is fully opaque in ARGB, so the transparency comes only from fillAlpha
            // 0.6, which each path applies on its own.
            path(fill = SolidColor(Color(0xFF1EAE00)), fillAlpha = 0.6f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The bar's end caps are half circles around (17, 4) and (3, 18); points such as
                // (17.707, 4.707) and (16.293, 3.293) are 2 apart, making the bar 2 units wide.
                moveTo(15.258f, 7.156f)
                lineTo(17.707f, 4.707f)
                curveTo(18.098f, 4.317f, 18.098f, 3.683f, 17.707f, 3.293f)
                curveTo(17.317f, 2.902f, 16.683f, 2.902f, 16.293f, 3.293f)
                lineTo(2.293f, 17.293f)
                curveTo(1.902f, 17.683f, 1.902f, 18.317f, 2.293f, 18.707f)
                curveTo(2.683f, 19.098f, 3.317f, 19.098f, 3.707f, 18.707f)
                // Along the bottom edge at y 17.5 the outline rises into an unfilled slot between
                // x 9.25 and 10.75, reaching up to about y 12, then drops back down.
                lineTo(4.914f, 17.5f)
                horizontalLineTo(9.288f)
                curveTo(9.263f, 17.423f, 9.25f, 17.341f, 9.25f, 17.252f)
                verticalLineTo(13.164f)
                lineTo(10.338f, 12.076f)
                curveTo(10.408f, 12.111f, 10.472f, 12.157f, 10.531f, 12.215f)
                curveTo(10.677f, 12.358f, 10.75f, 12.536f, 10.75f, 12.748f)
                verticalLineTo(17.245f)
                curveTo(10.75f, 17.336f, 10.737f, 17.421f, 10.71f, 17.5f)
                horizontalLineTo(15.75f)
                curveTo(16.236f, 17.5f, 16.649f, 17.33f, 16.99f, 16.99f)
                curveTo(17.33f, 16.649f, 17.5f, 16.236f, 17.5f, 15.75f)
                // This slanted edge returns to the start point, which lies on the bar's lower edge
                // (x + y = 22.414), so the bar and the region below it form one filled shape.
                lineTo(15.258f, 7.156f)
                close()
            }
            // EvenOdd matters here: the second subpath, spanning x 9.25 to 10.75 and y 4 to 6,
            // lies inside the first outline, so it becomes a hole instead of being filled.
            path(fill = SolidColor(Color(0xFF1EAE00)), fillAlpha = 0.6f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.996f, 7.5f)
                curveTo(10.025f, 7.5f, 10.054f, 7.501f, 10.082f, 7.504f)
                // Both diagonal edges of this shape lie on x + y = 17.586, while the bar's upper
                // edge lies on x + y = 19.586, leaving a gap of about 1.41 units (2 / √2) between
                // this shape and the bar.
                lineTo(14.25f, 3.336f)
                curveTo(14.178f, 3.221f, 14.092f, 3.112f, 13.99f, 3.01f)
                curveTo(13.649f, 2.67f, 13.236f, 2.5f, 12.75f, 2.5f)
                horizontalLineTo(7.25f)
                curveTo(6.764f, 2.5f, 6.351f, 2.67f, 6.01f, 3.01f)
                curveTo(5.67f, 3.351f, 5.5f, 3.764f, 5.5f, 4.25f)
                lineTo(2.734f, 14.851f)
                lineTo(9.25f, 8.336f)
                verticalLineTo(8.255f)
                curveTo(9.25f, 8.043f, 9.321f, 7.865f, 9.464f, 7.719f)
                curveTo(9.607f, 7.573f, 9.784f, 7.5f, 9.996f, 7.5f)
                close()
                moveTo(10.004f, 6.0f)
                curveTo(9.793f, 6.0f, 9.615f, 5.928f, 9.469f, 5.785f)
                curveTo(9.323f, 5.642f, 9.25f, 5.464f, 9.25f, 5.252f)
                verticalLineTo(4.755f)
                curveTo(9.25f, 4.543f, 9.321f, 4.365f, 9.464f, 4.219f)
                curveTo(9.607f, 4.073f, 9.784f, 4.0f, 9.996f, 4.0f)
                curveTo(10.207f, 4.0f, 10.385f, 4.072f, 10.531f, 4.215f)
                curveTo(10.677f, 4.358f, 10.75f, 4.536f, 10.75f, 4.748f)
                verticalLineTo(5.245f)
                curveTo(10.75f, 5.457f, 10.679f, 5.635f, 10.535f, 5.781f)
                curveTo(10.393f, 5.927f, 10.215f, 6.0f, 10.004f, 6.0f)
                close()
            }
        }.build()
        return avoidHighwaysCache!!
    }

/**
 * Starts null so the first read builds the icon; only this file's getter writes it.
 */
private var avoidHighwaysCache: ImageVector? = null
