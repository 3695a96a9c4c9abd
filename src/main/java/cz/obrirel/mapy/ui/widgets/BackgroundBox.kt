package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * Component showing given background with same size as the given content.
 * It used as height of [background] is usually unknown, and children of [Box] have size of the biggest child,
 * so you can only use fillMaxSize for background, and that does not work in those cases.
 *
 * @param modifier [Modifier] modifier.
 * @param background Composable for background, its maximum size is limited to the size of the content.
 * @param content Composable for content.
 */
@Composable
fun BackgroundBox(
    modifier: Modifier = Modifier,
    background: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // use custom layout, to be able to determine the size of the content and pass it to the background
    Layout(
        {
            // content of the main content is wrapped into Box to be considered as one...
            Box(Modifier.layoutId("content")) {
                content()
            }
            Box(Modifier.layoutId("background")) {
                background()
            }
        },
        modifier = modifier,
        measurePolicy = object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints
            ): MeasureResult {
                // The content is measured first, with the incoming constraints, because its size
                // sets both the layout size and the background's limits.
                val placeable = measurables.first { it.layoutId == "content" }.measure(constraints)
                // The min constraints are kept. This stays valid because the content's measured
                // size is never below them. The background can therefore be smaller than the
                // content but never larger.
                val backgroundConstraints = constraints.copy(
                    maxWidth = placeable.width,
                    maxHeight = placeable.height
                )
                val backgroundPlaceable = measurables
                    .first { it.layoutId == "background" }
                    .measure(backgroundConstraints)
                // The background is placed before the content so that it draws underneath. Both
                // start at the origin.
                return layout(placeable.width, placeable.height) {
                    backgroundPlaceable.placeRelative(0, 0)
                    placeable.placeRelative(0, 0)
                }
            }
        }
    )
}
