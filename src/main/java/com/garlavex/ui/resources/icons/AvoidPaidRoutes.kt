/*
 * Defines a 20 by 20 vector icon, reached as an extension property on Custom, made of four
 * translucent green paths: a diagonal bar fused with the lower-right half of a circle of radius 8
 * centred at (10, 10), the upper-left half held apart from the bar by a thin gap, and a small
 * extra piece. The getter builds the ImageVector on first read, keeps it in the private file-level
 * cache, and returns that instance on later reads. The ImageVector carries the builder name
 * "Avoidpaidroutes", not the property name.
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

val Custom.AvoidPaidRoads: ImageVector
    get() {
        // The not-null assertion is needed because the mutable top-level cache cannot be
        // smart-cast after the null check.
        if (avoidPaidRoutesCache != null) {
            return avoidPaidRoutesCache!!
        }
        avoidPaidRoutesCache = Builder(name = "Avoidpaidroutes", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // 0xFF1EAE00 is opaque in ARGB, so all transparency comes from fillAlpha 0.6, applied
            // separately to each of the four paths.
            path(fill = SolidColor(Color(0xFF1EAE00)), fillAlpha = 0.6f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The bar runs between rounded caps centred at (4, 18) and (18, 4); the cap points
                // (4.707, 18.707) and (3.293, 17.293) are 2 apart, so the bar is 2 units wide.
                moveTo(6.314f, 17.1f)
                lineTo(4.707f, 18.707f)
                curveTo(4.317f, 19.098f, 3.683f, 19.098f, 3.293f, 18.707f)
                curveTo(2.902f, 18.317f, 2.902f, 17.683f, 3.293f, 17.293f)
                lineTo(17.293f, 3.293f)
                curveTo(17.683f, 2.902f, 18.317f, 2.902f, 18.707f, 3.293f)
                curveTo(19.098f, 3.683f, 19.098f, 4.317f, 18.707f, 4.707f)
                lineTo(17.102f, 6.312f)
                // From (17.102, 6.312) the outline leaves the bar and follows the circle through
                // (18, 10) and (10, 18) back to (6.314, 17.1), where the bar resumes.
                curveTo(17.199f, 6.498f, 17.29f, 6.689f, 17.375f, 6.885f)
                curveTo(17.792f, 7.851f, 18.0f, 8.889f, 18.0f, 10.0f)
                curveTo(18.0f, 11.097f, 17.792f, 12.132f, 17.375f, 13.104f)
                curveTo(16.958f, 14.076f, 16.385f, 14.927f, 15.656f, 15.656f)
                curveTo(14.927f, 16.385f, 14.08f, 16.958f, 13.115f, 17.375f)
                curveTo(12.149f, 17.792f, 11.111f, 18.0f, 10.0f, 18.0f)
                curveTo(8.903f, 18.0f, 7.868f, 17.792f, 6.896f, 17.375f)
                curveTo(6.697f, 17.29f, 6.503f, 17.198f, 6.314f, 17.1f)
                close()
                // This subpath lies inside the half disc, so EvenOdd makes it a hole; its two
                // short diagonal edges, ending at (10.144, 13.271) and (12.7, 10.714), both sit on
                // x + y = 23.414, exactly the bar's lower edge.
                moveTo(12.7f, 10.714f)
                curveTo(12.928f, 11.089f, 13.042f, 11.517f, 13.042f, 12.0f)
                curveTo(13.042f, 12.625f, 12.819f, 13.174f, 12.375f, 13.646f)
                curveTo(11.931f, 14.118f, 11.368f, 14.41f, 10.688f, 14.521f)
                verticalLineTo(14.792f)
                curveTo(10.688f, 14.986f, 10.622f, 15.153f, 10.49f, 15.292f)
                curveTo(10.358f, 15.431f, 10.194f, 15.5f, 10.0f, 15.5f)
                curveTo(9.806f, 15.5f, 9.639f, 15.434f, 9.5f, 15.302f)
                curveTo(9.361f, 15.17f, 9.292f, 15.007f, 9.292f, 14.813f)
                verticalLineTo(14.5f)
                curveTo(9.194f, 14.474f, 9.098f, 14.444f, 9.004f, 14.41f)
                lineTo(10.144f, 13.271f)
                curveTo(10.151f, 13.271f, 10.159f, 13.271f, 10.167f, 13.271f)
                curveTo(10.597f, 13.271f, 10.958f, 13.149f, 11.25f, 12.906f)
                curveTo(11.542f, 12.663f, 11.688f, 12.361f, 11.688f, 12.0f)
                curveTo(11.688f, 11.915f, 11.678f, 11.833f, 11.66f, 11.754f)
                lineTo(12.7f, 10.714f)
                close()
            }
            // The upper-left half of the circle is cut off along x + y = 18.585, through (3.681,
            // 14.905) and (14.905, 3.68); the bar's upper edge lies on x + y = 20.586, so a gap of
            // about 1.41 units (2 / √2) separates this piece from the bar.
            path(fill = SolidColor(Color(0xFF1EAE00)), fillAlpha = 0.6f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.681f, 14.905f)
                lineTo(8.697f, 9.888f)
                // Rather than using a separate hole, this single NonZero subpath detours inward
                // from (8.697, 9.888) to (12.244, 6.341), carving a notch into the half disc along
                // its cut edge.
                curveTo(8.366f, 9.701f, 8.095f, 9.498f, 7.885f, 9.281f)
                curveTo(7.462f, 8.844f, 7.25f, 8.313f, 7.25f, 7.688f)
                curveTo(7.25f, 7.16f, 7.438f, 6.698f, 7.813f, 6.302f)
                curveTo(8.188f, 5.906f, 8.688f, 5.639f, 9.313f, 5.5f)
                verticalLineTo(5.188f)
                curveTo(9.313f, 4.993f, 9.378f, 4.83f, 9.51f, 4.698f)
                curveTo(9.642f, 4.566f, 9.806f, 4.5f, 10.0f, 4.5f)
                curveTo(10.194f, 4.5f, 10.358f, 4.566f, 10.49f, 4.698f)
                curveTo(10.622f, 4.83f, 10.688f, 4.993f, 10.688f, 5.188f)
                verticalLineTo(5.479f)
                curveTo(11.174f, 5.563f, 11.601f, 5.76f, 11.969f, 6.073f)
                curveTo(12.068f, 6.157f, 12.16f, 6.247f, 12.244f, 6.341f)
                lineTo(14.905f, 3.68f)
                curveTo(14.362f, 3.258f, 13.765f, 2.906f, 13.115f, 2.625f)
                curveTo(12.149f, 2.208f, 11.111f, 2.0f, 10.0f, 2.0f)
                curveTo(8.903f, 2.0f, 7.868f, 2.208f, 6.896f, 2.625f)
                curveTo(5.924f, 3.042f, 5.073f, 3.615f, 4.344f, 4.344f)
                curveTo(3.615f, 5.073f, 3.042f, 5.92f, 2.625f, 6.885f)
                curveTo(2.208f, 7.851f, 2.0f, 8.889f, 2.0f, 10.0f)
                curveTo(2.0f, 11.097f, 2.208f, 12.132f, 2.625f, 13.104f)
                curveTo(2.906f, 13.76f, 3.258f, 14.36f, 3.681f, 14.905f)
                close()
            }
            // This path fills a small piece inside that notch, bounded by the same cut line x + y
            // = 18.585 on which (9.698, 8.888) and (11.297, 7.288) both lie.
            path(fill = SolidColor(Color(0xFF1EAE00)), fillAlpha = 0.6f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.297f, 7.288f)
                lineTo(9.698f, 8.888f)
                curveTo(9.396f, 8.749f, 9.174f, 8.624f, 9.031f, 8.51f)
                curveTo(8.76f, 8.295f, 8.625f, 8.014f, 8.625f, 7.667f)
                curveTo(8.625f, 7.389f, 8.747f, 7.16f, 8.99f, 6.979f)
                curveTo(9.233f, 6.799f, 9.549f, 6.708f, 9.938f, 6.708f)
                curveTo(10.326f, 6.708f, 10.667f, 6.802f, 10.958f, 6.99f)
                curveTo(11.092f, 7.075f, 11.205f, 7.175f, 11.297f, 7.288f)
                close()
            }
        }.build()
        return avoidPaidRoutesCache!!
    }

/**
 * Starts null so the first read builds the icon; only this file's getter writes it.
 */
private var avoidPaidRoutesCache: ImageVector? = null
