/*
 * Holds the timeline's text styles and spacing, and derives the horizontal line inset from them.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
data class PubtRouteTimelineConfig(
    val timeStyle: TextStyle,
    val highlightTimeStyle: TextStyle,
    val timeLabelWidth: Dp,
    val padding: Dp,
    val timeLabelPadding: Dp,
) {
    /**
     * For example, 20 + 16 + 40 dp gives a 76 dp inset.
     */
    val horizontalLinePadding: Dp = padding + timeLabelPadding + timeLabelWidth
}
