/*
 * Defines a 32 by 32 vector icon, reached as an extension property on Custom, that draws two
 * filled arrowheads pointing away from each other toward opposite corners. The getter builds the
 * ImageVector on first read, stores it in the private file-level cache below, and returns that
 * stored instance on later reads.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.MapyIcons.Custom

val Custom.ArrowsOutward: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, and the not-null assertion is needed to return it.
        if (arrowsOutwardCache != null) {
            return arrowsOutwardCache!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at the default size;
        // drawn at 24dp, each unit would be 0.75dp.
        arrowsOutwardCache = Builder(name = "ArrowsOutward", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // No rotation, a zero pivot and an empty clip path mean this group adds no transform
            // or clipping.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, clipPathData =
                    EmptyPath) {
                // 0xFF000000 is opaque black in ARGB; with no stroke, both closed subpaths below
                // are filled solid.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first subpath is the lower-right arrow: a diagonal shaft starting at
                    // (16, 17.886) and (17.886, 16), ending in a head whose outer corner is
                    // rounded near (25.428, 25.428).
                    moveTo(20.879f, 22.765f)
                    lineTo(16.0f, 17.886f)
                    lineTo(17.886f, 16.0f)
                    lineTo(22.765f, 20.879f)
                    verticalLineTo(17.343f)
                    curveTo(22.78f, 16.982f, 22.914f, 16.668f, 23.165f, 16.401f)
                    curveTo(23.417f, 16.133f, 23.731f, 16.0f, 24.108f, 16.0f)
                    curveTo(24.485f, 16.0f, 24.8f, 16.126f, 25.051f, 16.377f)
                    curveTo(25.302f, 16.628f, 25.428f, 16.943f, 25.428f, 17.32f)
                    lineTo(25.428f, 24.108f)
                    curveTo(25.428f, 24.297f, 25.393f, 24.466f, 25.322f, 24.615f)
                    curveTo(25.251f, 24.764f, 25.153f, 24.902f, 25.027f, 25.027f)
                    curveTo(24.902f, 25.153f, 24.764f, 25.251f, 24.615f, 25.322f)
                    curveTo(24.466f, 25.393f, 24.297f, 25.428f, 24.108f, 25.428f)
                    lineTo(17.32f, 25.428f)
                    curveTo(16.943f, 25.428f, 16.629f, 25.302f, 16.377f, 25.051f)
                    curveTo(16.126f, 24.799f, 16.0f, 24.485f, 16.0f, 24.108f)
                    curveTo(16.0f, 23.731f, 16.13f, 23.413f, 16.389f, 23.153f)
                    curveTo(16.648f, 22.894f, 16.966f, 22.765f, 17.344f, 22.765f)
                    lineTo(20.879f, 22.765f)
                    close()
                    // The second subpath is the first turned 180 degrees about the centre (16,
                    // 16): each coordinate is 32 minus its counterpart, for example 9.235 = 32 -
                    // 22.765 and 6.572 = 32 - 25.428.
                    moveTo(9.235f, 11.121f)
                    lineTo(9.235f, 14.656f)
                    curveTo(9.22f, 15.018f, 9.086f, 15.332f, 8.835f, 15.599f)
                    curveTo(8.583f, 15.866f, 8.269f, 16.0f, 7.892f, 16.0f)
                    curveTo(7.515f, 16.0f, 7.2f, 15.874f, 6.949f, 15.623f)
                    curveTo(6.698f, 15.371f, 6.572f, 15.057f, 6.572f, 14.68f)
                    lineTo(6.572f, 7.892f)
                    curveTo(6.572f, 7.703f, 6.607f, 7.534f, 6.678f, 7.385f)
                    curveTo(6.749f, 7.236f, 6.847f, 7.098f, 6.973f, 6.973f)
                    curveTo(7.098f, 6.847f, 7.236f, 6.749f, 7.385f, 6.678f)
                    curveTo(7.534f, 6.607f, 7.703f, 6.572f, 7.892f, 6.572f)
                    lineTo(14.68f, 6.572f)
                    curveTo(15.057f, 6.572f, 15.372f, 6.698f, 15.623f, 6.949f)
                    curveTo(15.874f, 7.2f, 16.0f, 7.515f, 16.0f, 7.892f)
                    curveTo(16.0f, 8.269f, 15.87f, 8.587f, 15.611f, 8.846f)
                    curveTo(15.352f, 9.106f, 15.034f, 9.235f, 14.656f, 9.235f)
                    horizontalLineTo(11.121f)
                    lineTo(16.0f, 14.114f)
                    lineTo(14.114f, 16.0f)
                    lineTo(9.235f, 11.121f)
                    close()
                }
            }
        }.build()
        return arrowsOutwardCache!!
    }

/**
 * Starts null, so the first read triggers the build; being private, it is written only by the
 * getter above.
 */
private var arrowsOutwardCache: ImageVector? = null
