/*
 * Builds a ticket glyph with a diagonal bar and two dots as a Compose ImageVector the first time
 * the extension property is read. It keeps the result in a file-private variable, so later reads
 * reuse that instance. All four subpaths sit in one filled path, and the NonZero rule together
 * with each subpath's direction decides which shapes are filled and which become holes.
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
 * Only the getter below sets this variable. While it is null, the next read builds the vector.
 */
private var _TicketPercent: ImageVector? = null

public val MapyIcons.Custom.ticketPercent: ImageVector
    get() {
        if (_TicketPercent != null) {
            return _TicketPercent!!
        }
        // The viewport and the default size are both 20, so path units map one-to-one onto dp.
        // Coordinates can therefore be read directly as dp positions.
        _TicketPercent = ImageVector.Builder(
            name = "TicketPercent",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Because stroke is null, only the fill is drawn. The stroke width, cap, join and
            // miter values here do not change the output.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the ticket outline: a rounded rectangle from about (1.67,3.33) to
                // (18.33,16.67), with a notch of radius about 1.67 cut into each side at y=10. It
                // runs down the left edge, along the bottom and up the right edge, which is
                // counter-clockwise on screen.
                moveTo(3.33268f, 3.33301f)
                curveTo(2.8906f, 3.333f, 2.4667f, 3.5086f, 2.1542f, 3.8212f)
                curveTo(1.8416f, 4.1337f, 1.666f, 4.5576f, 1.666f, 4.9997f)
                verticalLineTo(8.33301f)
                curveTo(2.108f, 8.333f, 2.532f, 8.5086f, 2.8445f, 8.8212f)
                curveTo(3.1571f, 9.1337f, 3.3327f, 9.5577f, 3.3327f, 9.9997f)
                curveTo(3.3327f, 10.4417f, 3.1571f, 10.8656f, 2.8445f, 11.1782f)
                curveTo(2.532f, 11.4907f, 2.108f, 11.6663f, 1.666f, 11.6663f)
                verticalLineTo(14.9997f)
                curveTo(1.666f, 15.4417f, 1.8416f, 15.8656f, 2.1542f, 16.1782f)
                curveTo(2.4667f, 16.4907f, 2.8906f, 16.6663f, 3.3327f, 16.6663f)
                horizontalLineTo(16.666f)
                curveTo(17.108f, 16.6663f, 17.532f, 16.4907f, 17.8445f, 16.1782f)
                curveTo(18.1571f, 15.8656f, 18.3327f, 15.4417f, 18.3327f, 14.9997f)
                verticalLineTo(11.6663f)
                curveTo(17.8907f, 11.6663f, 17.4667f, 11.4907f, 17.1542f, 11.1782f)
                curveTo(16.8416f, 10.8656f, 16.666f, 10.4417f, 16.666f, 9.9997f)
                curveTo(16.666f, 9.5577f, 16.8416f, 9.1337f, 17.1542f, 8.8212f)
                curveTo(17.4667f, 8.5086f, 17.8907f, 8.333f, 18.3327f, 8.333f)
                verticalLineTo(4.99967f)
                curveTo(18.3327f, 4.5576f, 18.1571f, 4.1337f, 17.8445f, 3.8212f)
                curveTo(17.532f, 3.5086f, 17.108f, 3.333f, 16.666f, 3.333f)
                horizontalLineTo(3.33268f)
                close()
                // The diagonal bar and both dots run in the opposite direction to the outline.
                // Under the NonZero fill rule their winding cancels to zero, so they are cut out
                // as holes. Reversing the direction of any one of them would fill it in instead.
                moveTo(12.916f, 5.83301f)
                lineTo(14.166f, 7.08301f)
                lineTo(7.08268f, 14.1663f)
                lineTo(5.83268f, 12.9163f)
                lineTo(12.916f, 5.83301f)
                close()
                // This is the upper-left dot, centred near (7.34,7.34) with a radius of about
                // 1.47. It is drawn as four cubic quarter-arcs, starting at the top and going
                // through the right, bottom and left.
                moveTo(7.34101f, 5.86634f)
                curveTo(8.1577f, 5.8663f, 8.816f, 6.5247f, 8.816f, 7.3413f)
                curveTo(8.816f, 7.7325f, 8.6606f, 8.1077f, 8.384f, 8.3843f)
                curveTo(8.1074f, 8.6609f, 7.7322f, 8.8163f, 7.341f, 8.8163f)
                curveTo(6.5244f, 8.8163f, 5.866f, 8.158f, 5.866f, 7.3413f)
                curveTo(5.866f, 6.9501f, 6.0214f, 6.575f, 6.298f, 6.2984f)
                curveTo(6.5747f, 6.0217f, 6.9498f, 5.8663f, 7.341f, 5.8663f)
                close()
                // This is the lower-right dot: the same circle shifted by about 5.32 on each axis,
                // so its centre is near (12.66,12.66).
                moveTo(12.6577f, 11.183f)
                curveTo(13.4743f, 11.183f, 14.1327f, 11.8413f, 14.1327f, 12.658f)
                curveTo(14.1327f, 13.0492f, 13.9773f, 13.4244f, 13.7007f, 13.701f)
                curveTo(13.424f, 13.9776f, 13.0489f, 14.133f, 12.6577f, 14.133f)
                curveTo(11.841f, 14.133f, 11.1827f, 13.4747f, 11.1827f, 12.658f)
                curveTo(11.1827f, 12.2668f, 11.3381f, 11.8916f, 11.6147f, 11.615f)
                curveTo(11.8913f, 11.3384f, 12.2665f, 11.183f, 12.6577f, 11.183f)
                close()
            }
        }.build()

        return _TicketPercent!!
    }
