/*
 * Builds a 32 by 32 dp vector icon as an extension on MapyIcons.Custom and keeps it in a
 * file-private nullable field, so the first read constructs the ImageVector and every later read
 * returns that same instance. The image is five filled paths painted in call order on a 32-unit
 * viewport: a translucent dark outline, a solid rounded rectangle, then three white shapes that
 * lie inside the rectangle. Later paths paint over earlier ones, so moving the white paths before
 * the rectangle would hide them.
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
import com.garlavex.ui.resources.MapyIcons

/**
 * Declared on the Custom object rather than inside it, so callers write
 * MapyIcons.Custom.advancedRouting while the vector lives in this package.
 */
val MapyIcons.Custom.advancedRouting: ImageVector
    get() {
        // Once the icon is built, this returns the cached vector without rebuilding it; the !! is
        // needed because a top-level var cannot be smart-cast after a null check.
        if (_advancedRouting != null) return _advancedRouting!!
        // The viewport and default size are both 32, so one path unit is one dp at default size;
        // drawn at 24 dp, each unit becomes 0.75 dp.
        _advancedRouting = Builder(
            name = "AdvancedRouting", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // 0xFF011E39 is ARGB with a full alpha byte, so the translucency comes only from
            // fillAlpha 0.6, which makes the fill 60% opaque.
            path(fill = SolidColor(Color(0xFF011E39)), fillAlpha = 0.6f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline steps out to x 24 and x 10.667 at y 11 and meets at (17.333, 1.667),
                // forming a triangular head on a stem from x 16 to 18.667. The stem bends left and
                // ends in a leg from x 4 to 6.667 that reaches down to y 28.333.
                moveTo(18.667f, 11.0f)
                horizontalLineTo(24.0f)
                lineTo(17.333f, 1.667f)
                lineTo(10.667f, 11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.333f)
                // Each curveTo rounds a bend. For example, this one starts at (16, 16.333) and
                // ends at (14.667, 17.667), a 1.333-unit turn, while the outer bend from (8,
                // 17.667) to (4, 21.667) spans 4 units.
                curveTo(16.0f, 17.076f, 15.41f, 17.667f, 14.667f, 17.667f)
                horizontalLineTo(8.0f)
                curveTo(5.79f, 17.667f, 4.0f, 19.463f, 4.0f, 21.667f)
                verticalLineTo(28.333f)
                horizontalLineTo(6.667f)
                verticalLineTo(21.667f)
                curveTo(6.667f, 20.934f, 7.265f, 20.333f, 8.0f, 20.333f)
                horizontalLineTo(14.667f)
                curveTo(16.883f, 20.333f, 18.667f, 18.549f, 18.667f, 16.333f)
                verticalLineTo(11.0f)
                close()
            }
            // This fill is fully opaque, and with stroke = null only the fill is painted, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF0033FF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rounded rectangle spanning x 9 to 31.169 and y 22 to 29.977. Each arcTo draws a
                // quarter turn of radius 2, so the straight edges stop 2 units short of each
                // corner; for example, the top edge ends at x 29.169 before arcing to (31.169,
                // 24).
                moveTo(11.0f, 22.0f)
                lineTo(29.169f, 22.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 31.169f, 24.0f)
                lineTo(31.169f, 27.977f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 29.169f, 29.977f)
                lineTo(11.0f, 29.977f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 27.977f)
                lineTo(9.0f, 24.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 22.0f)
                close()
            }
            // The white paths come after the rectangle so they paint over it; all of their points
            // fall within its bounds, roughly x 11 to 29.2 and y 23 to 29.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer subpath: twelve cubic curves forming one closed loop that spans roughly x
                // 23.4 to 29.2 and y 23 to 28.98.
                moveTo(29.108f, 26.091f)
                curveTo(29.001f, 26.723f, 28.791f, 27.254f, 28.477f, 27.682f)
                curveTo(28.163f, 28.11f, 27.781f, 28.433f, 27.332f, 28.651f)
                curveTo(26.883f, 28.868f, 26.403f, 28.977f, 25.892f, 28.977f)
                curveTo(25.346f, 28.977f, 24.873f, 28.859f, 24.471f, 28.622f)
                curveTo(24.07f, 28.385f, 23.777f, 28.039f, 23.593f, 27.582f)
                curveTo(23.41f, 27.126f, 23.373f, 26.568f, 23.483f, 25.909f)
                curveTo(23.585f, 25.277f, 23.793f, 24.744f, 24.108f, 24.313f)
                curveTo(24.422f, 23.881f, 24.806f, 23.554f, 25.258f, 23.332f)
                curveTo(25.711f, 23.111f, 26.195f, 23.0f, 26.71f, 23.0f)
                curveTo(27.251f, 23.0f, 27.722f, 23.119f, 28.122f, 23.358f)
                curveTo(28.523f, 23.597f, 28.815f, 23.946f, 28.997f, 24.406f)
                curveTo(29.181f, 24.867f, 29.217f, 25.428f, 29.108f, 26.091f)
                close()
                // This inner loop runs up through y 24.375 before coming down, which is the
                // opposite direction to the outer loop. Under NonZero its area therefore nets zero
                // winding and is left unfilled, so the blue below shows through.
                moveTo(27.517f, 25.909f)
                curveTo(27.57f, 25.576f, 27.573f, 25.295f, 27.528f, 25.068f)
                curveTo(27.483f, 24.839f, 27.387f, 24.667f, 27.241f, 24.551f)
                curveTo(27.095f, 24.434f, 26.899f, 24.375f, 26.653f, 24.375f)
                curveTo(26.373f, 24.375f, 26.125f, 24.443f, 25.909f, 24.58f)
                curveTo(25.693f, 24.716f, 25.514f, 24.912f, 25.372f, 25.168f)
                curveTo(25.23f, 25.423f, 25.13f, 25.731f, 25.073f, 26.091f)
                curveTo(25.013f, 26.428f, 25.007f, 26.708f, 25.056f, 26.932f)
                curveTo(25.108f, 27.155f, 25.208f, 27.323f, 25.358f, 27.435f)
                curveTo(25.509f, 27.546f, 25.706f, 27.602f, 25.948f, 27.602f)
                curveTo(26.225f, 27.602f, 26.469f, 27.536f, 26.681f, 27.403f)
                curveTo(26.895f, 27.271f, 27.073f, 27.079f, 27.213f, 26.827f)
                curveTo(27.355f, 26.575f, 27.456f, 26.269f, 27.517f, 25.909f)
                close()
            }
            // Same fill settings as the other white paths; only the geometry differs.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.917f, 28.898f)
                lineTo(17.883f, 23.08f)
                horizontalLineTo(20.394f)
                curveTo(20.826f, 23.08f, 21.19f, 23.158f, 21.488f, 23.315f)
                curveTo(21.785f, 23.473f, 21.999f, 23.699f, 22.13f, 23.994f)
                curveTo(22.26f, 24.29f, 22.292f, 24.644f, 22.224f, 25.057f)
                curveTo(22.155f, 25.473f, 22.005f, 25.825f, 21.772f, 26.111f)
                curveTo(21.541f, 26.395f, 21.246f, 26.611f, 20.888f, 26.759f)
                curveTo(20.532f, 26.904f, 20.133f, 26.977f, 19.69f, 26.977f)
                horizontalLineTo(18.19f)
                lineTo(18.394f, 25.75f)
                horizontalLineTo(19.576f)
                curveTo(19.761f, 25.75f, 19.924f, 25.727f, 20.065f, 25.682f)
                curveTo(20.205f, 25.635f, 20.318f, 25.561f, 20.405f, 25.46f)
                curveTo(20.493f, 25.358f, 20.549f, 25.223f, 20.576f, 25.057f)
                curveTo(20.602f, 24.89f, 20.589f, 24.755f, 20.536f, 24.651f)
                curveTo(20.483f, 24.545f, 20.395f, 24.467f, 20.272f, 24.418f)
                curveTo(20.149f, 24.367f, 19.996f, 24.341f, 19.815f, 24.341f)
                horizontalLineTo(19.258f)
                lineTo(18.496f, 28.898f)
                horizontalLineTo(16.917f)
                close()
                // This second subpath winds the same way as the first, so wherever the two overlap
                // NonZero counts a winding of 2 and keeps the area filled rather than cutting a
                // hole.
                moveTo(20.769f, 26.227f)
                lineTo(21.78f, 28.898f)
                horizontalLineTo(20.065f)
                lineTo(19.087f, 26.227f)
                horizontalLineTo(20.769f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Nearly the same outline as the previous path, shifted 5.917 units left (16.917
                // becomes 11, 17.883 becomes 11.966), with slightly different curve points and no
                // second subpath.
                moveTo(11.0f, 28.898f)
                lineTo(11.966f, 23.08f)
                horizontalLineTo(14.477f)
                curveTo(14.909f, 23.08f, 15.273f, 23.165f, 15.568f, 23.335f)
                curveTo(15.864f, 23.506f, 16.076f, 23.745f, 16.205f, 24.054f)
                curveTo(16.333f, 24.363f, 16.364f, 24.723f, 16.295f, 25.136f)
                curveTo(16.227f, 25.557f, 16.076f, 25.92f, 15.841f, 26.225f)
                curveTo(15.608f, 26.528f, 15.311f, 26.761f, 14.949f, 26.926f)
                curveTo(14.589f, 27.089f, 14.186f, 27.17f, 13.739f, 27.17f)
                horizontalLineTo(12.239f)
                lineTo(12.443f, 25.943f)
                horizontalLineTo(13.625f)
                curveTo(13.814f, 25.943f, 13.981f, 25.911f, 14.125f, 25.847f)
                curveTo(14.269f, 25.78f, 14.385f, 25.688f, 14.474f, 25.568f)
                curveTo(14.563f, 25.447f, 14.621f, 25.303f, 14.648f, 25.136f)
                curveTo(14.674f, 24.97f, 14.662f, 24.828f, 14.611f, 24.71f)
                curveTo(14.562f, 24.591f, 14.476f, 24.5f, 14.355f, 24.438f)
                curveTo(14.236f, 24.373f, 14.083f, 24.341f, 13.898f, 24.341f)
                horizontalLineTo(13.341f)
                lineTo(12.58f, 28.898f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // This reads the value back through the field, so the first call returns the same instance
        // later calls will. The !! holds because the field is only ever assigned the non-null
        // build() result above.
        return _advancedRouting!!
    }

// Built on first access and reused afterwards.
private var _advancedRouting: ImageVector? = null
