/*
 * Builds a 20 by 20 vector icon once and returns that same ImageVector on every later read of
 * MapyIcons.Custom.PaidRoads. The getter checks a private file-level cache. Only while the cache
 * is null does it run ImageVector.Builder to describe one translucent filled path made of two
 * closed subpaths, then store and return the result. No call order is required; the first read
 * pays the build cost and later reads cost only a null check.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons

/**
 * Holds the built icon; null means the getter has not run yet. Nothing in this file resets it, so
 * once assigned it stays set.
 */
private var _paidroutes: ImageVector? = null

/**
 * Extension on MapyIcons.Custom, so callers reach it as MapyIcons.Custom.PaidRoads; the getter
 * reads no state from the receiver. The builder's name string differs from the property name and
 * is only stored on the ImageVector.
 */
public val MapyIcons.Custom.PaidRoads: ImageVector
    get() {
        // Fast path: after the first build the cached instance is returned as is, so repeated
        // reads share one object.
        if (_paidroutes != null) {
            return _paidroutes!!
        }
        // Default size equals the viewport, so at 20dp one path unit is 1dp; drawn at 40dp, the
        // point (10, 10) lands at 20dp, 20dp.
        _paidroutes = ImageVector.Builder(
            name = "Paidroutes",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = PathData {

                }
            ) {
                // Colour 0xFF1EAE00 is ARGB with alpha FF, fully opaque, and fillAlpha 0.4 scales
                // that to 40% opacity for the whole path, both subpaths together. Stroke is null,
                // so the width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF1EAE00)),
                    fillAlpha = 0.4f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First closed subpath: an outline kept within x 6.938..13.042 and y
                    // 4.5..15.5, so it lies wholly inside the round subpath that follows.
                    moveTo(6.938f, 12.167f)
                    curveTo(7.104f, 12.75f, 7.396f, 13.247f, 7.813f, 13.656f)
                    curveTo(8.229f, 14.066f, 8.722f, 14.347f, 9.292f, 14.5f)
                    verticalLineTo(14.813f)
                    curveTo(9.292f, 15.007f, 9.361f, 15.170f, 9.5f, 15.302f)
                    curveTo(9.639f, 15.434f, 9.806f, 15.500f, 10.000f, 15.500f)
                    curveTo(10.194f, 15.500f, 10.358f, 15.431f, 10.490f, 15.292f)
                    curveTo(10.622f, 15.153f, 10.688f, 14.986f, 10.688f, 14.792f)
                    verticalLineTo(14.521f)
                    curveTo(11.368f, 14.410f, 11.931f, 14.118f, 12.375f, 13.646f)
                    curveTo(12.819f, 13.174f, 13.042f, 12.625f, 13.042f, 12.0f)
                    curveTo(13.042f, 11.375f, 12.851f, 10.840f, 12.469f, 10.396f)
                    curveTo(12.087f, 9.951f, 11.500f, 9.583f, 10.708f, 9.292f)
                    curveTo(9.861f, 8.986f, 9.302f, 8.726f, 9.031f, 8.510f)
                    curveTo(8.760f, 8.295f, 8.625f, 8.014f, 8.625f, 7.667f)
                    curveTo(8.625f, 7.389f, 8.747f, 7.160f, 8.990f, 6.979f)
                    curveTo(9.233f, 6.799f, 9.549f, 6.708f, 9.938f, 6.708f)
                    curveTo(10.326f, 6.708f, 10.667f, 6.802f, 10.958f, 6.990f)
                    curveTo(11.250f, 7.177f, 11.444f, 7.431f, 11.542f, 7.750f)
                    lineTo(12.771f, 7.229f)
                    curveTo(12.604f, 6.771f, 12.337f, 6.385f, 11.969f, 6.073f)
                    curveTo(11.601f, 5.760f, 11.174f, 5.563f, 10.688f, 5.479f)
                    verticalLineTo(5.188f)
                    curveTo(10.688f, 4.993f, 10.622f, 4.830f, 10.490f, 4.698f)
                    curveTo(10.358f, 4.566f, 10.194f, 4.500f, 10.000f, 4.500f)
                    curveTo(9.806f, 4.500f, 9.642f, 4.566f, 9.510f, 4.698f)
                    curveTo(9.378f, 4.830f, 9.313f, 4.993f, 9.313f, 5.188f)
                    verticalLineTo(5.500f)
                    curveTo(8.688f, 5.639f, 8.188f, 5.906f, 7.813f, 6.302f)
                    curveTo(7.438f, 6.698f, 7.250f, 7.160f, 7.250f, 7.688f)
                    curveTo(7.250f, 8.313f, 7.462f, 8.844f, 7.885f, 9.281f)
                    curveTo(8.309f, 9.719f, 8.979f, 10.097f, 9.896f, 10.417f)
                    curveTo(10.521f, 10.639f, 10.976f, 10.875f, 11.260f, 11.125f)
                    curveTo(11.545f, 11.375f, 11.688f, 11.667f, 11.688f, 12.000f)
                    curveTo(11.688f, 12.361f, 11.542f, 12.663f, 11.250f, 12.906f)
                    curveTo(10.958f, 13.149f, 10.597f, 13.271f, 10.167f, 13.271f)
                    curveTo(9.708f, 13.271f, 9.302f, 13.118f, 8.948f, 12.813f)
                    curveTo(8.594f, 12.507f, 8.354f, 12.111f, 8.229f, 11.625f)
                    lineTo(6.938f, 12.167f)
                    close()
                    // Second closed subpath: from (10, 18) it runs through (2, 10), (10, 2) and
                    // (18, 10). Points such as (4.344, 15.656) sit 5.656 off the centre on each
                    // axis, so the outline is a circle of radius 8 about (10, 10), 2 units in from
                    // each viewport edge. NonZero winding decides how it combines with the first
                    // subpath.
                    moveTo(10.000f, 18.000f)
                    curveTo(8.903f, 18.000f, 7.868f, 17.792f, 6.896f, 17.375f)
                    curveTo(5.924f, 16.958f, 5.073f, 16.385f, 4.344f, 15.656f)
                    curveTo(3.615f, 14.927f, 3.042f, 14.076f, 2.625f, 13.104f)
                    curveTo(2.208f, 12.132f, 2.000f, 11.097f, 2.000f, 10.000f)
                    curveTo(2.000f, 8.889f, 2.208f, 7.851f, 2.625f, 6.885f)
                    curveTo(3.042f, 5.920f, 3.615f, 5.073f, 4.344f, 4.344f)
                    curveTo(5.073f, 3.615f, 5.924f, 3.042f, 6.896f, 2.625f)
                    curveTo(7.868f, 2.208f, 8.903f, 2.000f, 10.000f, 2.000f)
                    curveTo(11.111f, 2.000f, 12.149f, 2.208f, 13.115f, 2.625f)
                    curveTo(14.080f, 3.042f, 14.927f, 3.615f, 15.656f, 4.344f)
                    curveTo(16.385f, 5.073f, 16.958f, 5.920f, 17.375f, 6.885f)
                    curveTo(17.792f, 7.851f, 18.000f, 8.889f, 18.000f, 10.000f)
                    curveTo(18.000f, 11.097f, 17.792f, 12.132f, 17.375f, 13.104f)
                    curveTo(16.958f, 14.076f, 16.385f, 14.927f, 15.656f, 15.656f)
                    curveTo(14.927f, 16.385f, 14.080f, 16.958f, 13.115f, 17.375f)
                    curveTo(12.149f, 17.792f, 11.111f, 18.000f, 10.000f, 18.000f)
                    close()
                }
            }
        }.build()

        // The assignment above has just made the cache non-null, so this !! cannot throw.
        return _paidroutes!!
    }
