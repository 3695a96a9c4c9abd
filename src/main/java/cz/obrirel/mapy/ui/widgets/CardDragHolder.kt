package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * A simple drag handle component for bottom sheets and draggable cards
 *
 * @param modifier The modifier to be applied to the drag handle
 * @param color The color of the drag handle
 * @param shape The shape of the drag handle container
 */
@Composable
fun CardDragHolder(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.colors.listAction,
    shape: Shape = RoundedCornerShape(3.dp),
) {
    // The fixed 40x4dp size comes after the caller's modifier, so a size set there takes
    // precedence. The background is drawn clipped to the given shape, and the test tag lets UI
    // tests find the handle.
    Box(
        modifier = modifier
            .height(4.dp)
            .width(40.dp)
            .background(color, shape = shape)
            .testTag("cardDragHolder"),
    )
}
