/*
 * Builds a 24 by 24 black icon on the first read of MapyIcons.Custom.Peakfinder and returns the
 * cached ImageVector afterwards. The getter fills a private file-level cache through
 * ImageVector.Builder. It adds four groups that each hold one path, and they paint in group order,
 * so later groups draw over earlier ones. Two of the groups fill outlines shaped like thick lines
 * with rounded ends, and one strokes a polyline directly at the same thickness.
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
 * Holds the built icon; null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
private var _Peakfinder: ImageVector? = null

/**
 * Extension on MapyIcons.Custom, reached as MapyIcons.Custom.Peakfinder; the getter uses no state
 * from the receiver.
 */
public val MapyIcons.Custom.Peakfinder: ImageVector
    get() {
        // Returns the existing instance, so the builder runs only while the cache is still null.
        if (_Peakfinder != null) {
            return _Peakfinder!!
        }
        // Default size matches the viewport, so one path unit is 1dp at 24dp and scales
        // proportionally at other sizes.
        _Peakfinder = ImageVector.Builder(
            name = "Peakfinder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = PathData {

                }
            ) {
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 5.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(260.042f, -232.525f)
                    horizontalLineTo(-64.5879f)
                    verticalLineTo(981.360f)
                    horizontalLineTo(260.042f)
                    verticalLineTo(-232.525f)
                    close()
                }
            }
            group(
                clipPathData = PathData {

                }
            ) {
                // Filled, not stroked: its subpaths trace the outline of a 2-unit-wide line from
                // (7, 12) up to (12, 7) and down to (23, 18), rounded at (12, 7) and (23, 18).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Round cap of radius 1 at (23, 18): both endpoints sit 0.7071 from the centre
                    // on each axis, giving sqrt(0.5 + 0.5) = 1, and the two curves bend around the
                    // far side.
                    moveTo(22.2929f, 18.7071f)
                    curveTo(22.6834f, 19.0976f, 23.3166f, 19.0976f, 23.7071f, 18.7071f)
                    curveTo(24.0976f, 18.3166f, 24.0976f, 17.6834f, 23.7071f, 17.2929f)
                    lineTo(22.2929f, 18.7071f)
                    close()
                    // The same kind of cap at the apex (12, 7), bulging upward, which rounds the
                    // corner where the two bands meet.
                    moveTo(12.0f, 7.0f)
                    lineTo(12.7071f, 6.29289f)
                    curveTo(12.3166f, 5.90237f, 11.6834f, 5.90237f, 11.2929f, 6.29289f)
                    lineTo(12.0f, 7.0f)
                    close()
                    // Band from (7, 12) to (12, 7): its long sides are offset by (0.7071, 0.7071),
                    // a vector of length 1, so the band is 2 units wide, matching the stroke width
                    // of the third group. The (7, 12) end is square.
                    moveTo(7.0f, 12.0f)
                    lineTo(7.70711f, 12.7071f)
                    lineTo(12.7071f, 7.70711f)
                    lineTo(12.0f, 7.0f)
                    lineTo(11.2929f, 6.29289f)
                    lineTo(6.29289f, 11.2929f)
                    lineTo(7.0f, 12.0f)
                    close()
                    // Band from (12, 7) to (23, 18), built with the same offsets; it shares its
                    // ends with the apex cap and the (23, 18) cap.
                    moveTo(12.0f, 7.0f)
                    lineTo(11.2929f, 7.70711f)
                    lineTo(22.2929f, 18.7071f)
                    lineTo(23.0f, 18.0f)
                    lineTo(23.7071f, 17.2929f)
                    lineTo(12.7071f, 6.29289f)
                    lineTo(12.0f, 7.0f)
                    close()
                }
            }
            group(
                clipPathData = PathData {

                }
            ) {
                // Drawn as a real stroke of width 2 with round caps and joins along (1, 13), (4,
                // 10), (9, 15), so its thickness matches the filled bands. The path stays open, so
                // nothing joins (9, 15) back to (1, 13).
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.0f, 13.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(9.0f, 15.0f)
                }
            }
            group(
                clipPathData = PathData {

                }
            ) {
                // Same construction as the second group, shifted: a 2-unit-wide outline along (17,
                // 12), (20, 9), (23, 12), rounded at (20, 9) and (23, 12) and square at (17, 12).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22.2929f, 12.7071f)
                    curveTo(22.6834f, 13.0976f, 23.3166f, 13.0976f, 23.7071f, 12.7071f)
                    curveTo(24.0976f, 12.3166f, 24.0976f, 11.6834f, 23.7071f, 11.2929f)
                    lineTo(22.2929f, 12.7071f)
                    close()
                    moveTo(20.0f, 9.0f)
                    lineTo(20.7071f, 8.29289f)
                    curveTo(20.3166f, 7.90237f, 19.6834f, 7.90237f, 19.2929f, 8.29289f)
                    lineTo(20.0f, 9.0f)
                    close()
                    moveTo(17.0f, 12.0f)
                    lineTo(17.7071f, 12.7071f)
                    lineTo(20.7071f, 9.70711f)
                    lineTo(20.0f, 9.0f)
                    lineTo(19.2929f, 8.29289f)
                    lineTo(16.2929f, 11.2929f)
                    lineTo(17.0f, 12.0f)
                    close()
                    moveTo(20.0f, 9.0f)
                    lineTo(19.2929f, 9.70711f)
                    lineTo(22.2929f, 12.7071f)
                    lineTo(23.0f, 12.0f)
                    lineTo(23.7071f, 11.2929f)
                    lineTo(20.7071f, 8.29289f)
                    lineTo(20.0f, 9.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because of the assignment just above.
        return _Peakfinder!!
    }
