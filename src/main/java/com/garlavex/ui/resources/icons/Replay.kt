/*
 * Builds a ring-shaped replay glyph as a Compose ImageVector the first time the extension property
 * is read, and stores it in a file-private variable. Later reads return that same instance instead
 * of building the path again. The getter is the only code that writes the variable: if the
 * variable is null, it builds one filled path inside a 960-unit viewport and then returns it.
 */
package com.garlavex.ui.resources.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons

/**
 * Holds the cached vector, and null means it has not been built yet. Because this is a mutable
 * top-level var, Kotlin cannot smart-cast it, which is why each read below uses !!.
 */
private var _replay: ImageVector? = null

public val MapyIcons.Custom.replay: ImageVector
    get() {
        if (_replay != null) {
            return _replay!!
        }
        // The 960-unit viewport is drawn at 24dp by default, so each dp covers 40 path units. For
        // example, x=480 lands at 12dp, which is the horizontal center.
        _replay = ImageVector.Builder(
            name = "replay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 960f,
            viewportHeight = 960f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(480.0f, 880.0f)
                // Relative quads are offset from the current point. Starting from (480,880), this
                // control point lands at (405,880) and the end at (339.5,851.5). The reflective
                // quad on the next line mirrors that control point through the end, which gives
                // (274,823) as its own control.
                quadToRelative(-75.0f, 0.0f, -140.5f, -28.5f)
                reflectiveQuadToRelative(-114.0f, -77.0f)
                quadToRelative(-48.5f, -48.5f, -77.0f, -114.0f)
                reflectiveQuadTo(120.0f, 520.0f)
                quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                reflectiveQuadTo(160.0f, 480.0f)
                quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                reflectiveQuadTo(200.0f, 520.0f)
                quadToRelative(0.0f, 117.0f, 81.5f, 198.5f)
                reflectiveQuadTo(480.0f, 800.0f)
                quadToRelative(117.0f, 0.0f, 198.5f, -81.5f)
                reflectiveQuadTo(760.0f, 520.0f)
                quadToRelative(0.0f, -117.0f, -81.5f, -198.5f)
                reflectiveQuadTo(480.0f, 240.0f)
                // The inner arc has now ended at (480,240). The segments from here trace the
                // arrowhead, whose tip reaches (336,200). After that, the outer arc runs from
                // (480,160) around through (840,520) and returns to the start point.
                horizontalLineToRelative(-6.0f)
                lineToRelative(34.0f, 34.0f)
                quadToRelative(12.0f, 12.0f, 11.5f, 28.0f)
                reflectiveQuadTo(508.0f, 330.0f)
                quadToRelative(-12.0f, 12.0f, -28.5f, 12.5f)
                reflectiveQuadTo(451.0f, 331.0f)
                lineTo(348.0f, 228.0f)
                quadToRelative(-12.0f, -12.0f, -12.0f, -28.0f)
                reflectiveQuadToRelative(12.0f, -28.0f)
                lineToRelative(103.0f, -103.0f)
                quadToRelative(12.0f, -12.0f, 28.5f, -11.5f)
                reflectiveQuadTo(508.0f, 70.0f)
                quadToRelative(11.0f, 12.0f, 11.5f, 28.0f)
                reflectiveQuadTo(508.0f, 126.0f)
                lineToRelative(-34.0f, 34.0f)
                horizontalLineToRelative(6.0f)
                quadToRelative(75.0f, 0.0f, 140.5f, 28.5f)
                reflectiveQuadToRelative(114.0f, 77.0f)
                quadToRelative(48.5f, 48.5f, 77.0f, 114.0f)
                reflectiveQuadTo(840.0f, 520.0f)
                quadToRelative(0.0f, 75.0f, -28.5f, 140.5f)
                reflectiveQuadToRelative(-77.0f, 114.0f)
                quadToRelative(-48.5f, 48.5f, -114.0f, 77.0f)
                reflectiveQuadTo(480.0f, 880.0f)
                close()
            }
        }.build()

        return _replay!!
    }
