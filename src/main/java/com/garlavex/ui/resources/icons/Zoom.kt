/*
 * Builds a pair of opposed triangles, one pointing up and one pointing down, as a Compose
 * ImageVector the first time the extension property is read. It caches the result in a
 * file-private variable so later reads reuse it. The getter builds one group containing two
 * separately closed filled paths in a 24-unit viewport drawn at 24dp, then returns the stored
 * value.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons

/**
 * Holds the cached vector, and null means it has not been built yet. Reads use !! because a
 * mutable top-level var cannot be smart-cast.
 */
private var _zoom: ImageVector? = null

public val MapyIcons.Custom.zoom: ImageVector
    get() {
        if (_zoom != null) {
            return _zoom!!
        }
        _zoom = ImageVector.Builder(
            name = "Zoom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The group is given no transform arguments, so it only bundles the two paths, and
            // their coordinates are drawn exactly as written.
            group {
                // Each triangle is its own path, so each one closes by itself. The two never join
                // across the empty band between y=10 and y=14.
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
                    // This is the lower triangle. Its base runs along y=14 from x=8.2 to x=15.8
                    // with rounded corners, and it narrows to a rounded tip at (12,18.7).
                    moveTo(11.475f, 18.475f)
                    lineTo(7.85f, 14.85f)
                    curveTo(7.8f, 14.8f, 7.763f, 14.746f, 7.738f, 14.688f)
                    curveTo(7.713f, 14.629f, 7.7f, 14.567f, 7.7f, 14.5f)
                    curveTo(7.7f, 14.367f, 7.746f, 14.25f, 7.838f, 14.15f)
                    curveTo(7.929f, 14.05f, 8.05f, 14.0f, 8.2f, 14.0f)
                    horizontalLineTo(15.8f)
                    curveTo(15.95f, 14.0f, 16.071f, 14.05f, 16.163f, 14.15f)
                    curveTo(16.254f, 14.25f, 16.3f, 14.367f, 16.3f, 14.5f)
                    curveTo(16.3f, 14.533f, 16.25f, 14.65f, 16.15f, 14.85f)
                    lineTo(12.525f, 18.475f)
                    curveTo(12.442f, 18.558f, 12.358f, 18.617f, 12.275f, 18.65f)
                    curveTo(12.192f, 18.683f, 12.1f, 18.7f, 12.0f, 18.7f)
                    curveTo(11.9f, 18.7f, 11.809f, 18.683f, 11.725f, 18.65f)
                    curveTo(11.642f, 18.617f, 11.559f, 18.558f, 11.475f, 18.475f)
                    close()
                }
                // This path uses the same fill settings as the first one. Changing the colour or
                // alpha of only one path would make the two triangles look different.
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
                    // The upper triangle mirrors the lower one about y=12: matching y values add
                    // up to 24, for example the base at 10 pairs with 14 and the tip at 5.3 pairs
                    // with 18.7. Editing one triangle without the other breaks this symmetry.
                    moveTo(8.2f, 10.0f)
                    curveTo(8.05f, 10.0f, 7.929f, 9.95f, 7.838f, 9.85f)
                    curveTo(7.746f, 9.75f, 7.7f, 9.633f, 7.7f, 9.5f)
                    curveTo(7.7f, 9.467f, 7.75f, 9.35f, 7.85f, 9.15f)
                    lineTo(11.475f, 5.525f)
                    curveTo(11.559f, 5.442f, 11.642f, 5.383f, 11.725f, 5.35f)
                    curveTo(11.809f, 5.317f, 11.9f, 5.3f, 12.0f, 5.3f)
                    curveTo(12.1f, 5.3f, 12.192f, 5.317f, 12.275f, 5.35f)
                    curveTo(12.358f, 5.383f, 12.442f, 5.442f, 12.525f, 5.525f)
                    lineTo(16.15f, 9.15f)
                    curveTo(16.2f, 9.2f, 16.238f, 9.254f, 16.263f, 9.313f)
                    curveTo(16.288f, 9.371f, 16.3f, 9.433f, 16.3f, 9.5f)
                    curveTo(16.3f, 9.633f, 16.254f, 9.75f, 16.163f, 9.85f)
                    curveTo(16.071f, 9.95f, 15.95f, 10.0f, 15.8f, 10.0f)
                    horizontalLineTo(8.2f)
                    close()
                }
            }
        }.build()

        return _zoom!!
    }
