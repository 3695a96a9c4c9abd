/*
 * Shows a route's alternatives as a row of tappable cards, each with a duration and a length. The
 * caller owns `selectedIndex` and `expanded`. Taps on a card and on the expand button are only
 * reported back through callbacks. When collapsed, the row shows only the selected card. When
 * expanded, it shows every card, and the arrow button rotates to match. The four previews render a
 * single card in each combination of selection and emphasis.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun RouteAlternatives(
    routeSummaries: List<RouteSummaryModel>,
    selectedIndex: Int,
    showExpandButton: Boolean,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onAlternativeSelected: (index: Int) -> Unit,
    onExpandButtonClick: () -> Unit,
) {
    // With the `IntrinsicSize.Min` height and `fillMaxHeight` on each child, every card and the
    // button take the height of the tallest card. Cards with different text sizes therefore line
    // up.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.Top,
    ) {
        routeSummaries.forEachIndexed { index, routeSummary ->
            val isSelected = index == selectedIndex
            // When collapsed, only the card at `selectedIndex` is drawn, so an index that matches
            // no entry leaves no card at all. The index passed back on click is the card's
            // position in `routeSummaries`.
            if (isSelected || expanded) {
                RouteSummaryCard(
                    duration = routeSummary.duration,
                    length = routeSummary.length,
                    isHighlightDuration = routeSummary.isHighlightDuration,
                    isSelected = isSelected,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    onClick = { onAlternativeSelected(index) }
                )
            }
        }

        // With a single summary there is nothing to expand, so the button stays hidden even if
        // `showExpandButton` is true. The button has no weight and keeps its fixed 32.dp width.
        if (showExpandButton && routeSummaries.size > 1) {
            ExpandButton(
                expanded = expanded,
                modifier = Modifier.fillMaxHeight(),
                onClick = onExpandButtonClick
            )
        }

        // Fill the unused slots so the cards keep their width
        repeat(if (expanded.not()) 2 else 3 - routeSummaries.size) {
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Composable
private fun ExpandButton(
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Animates between 0 and 180 degrees whenever `expanded` changes, so the arrow turns over
    // instead of jumping.
    val rotationAngle by animateFloatAsState(if (expanded) 180f else 0f)
    // The button uses the same 12.dp rounded shape and `primary5` colour as an unselected card, so
    // it matches the cards beside it.
    Surface(
        onClick = onClick,
        modifier = modifier.width(32.dp),
        shape = RoundedCornerShape(12.dp),
        color = MapyTheme.newColors.primary5,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_next),
                contentDescription = null,
                modifier = Modifier.rotate(rotationAngle),
                tint = MapyTheme.newColors.primary2,
            )
        }
    }
}

/**
 * Draws one alternative. `isSelected` switches both the background and the text colour.
 * `isHighlightDuration` decides which of the two lines gets the bold style while the other gets
 * the regular one, so exactly one line is emphasised.
 */
@Composable
internal fun RouteSummaryCard(
    duration: String,
    length: String,
    isHighlightDuration: Boolean,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val highlightedTextStyle = MapyTheme.typography.boldM
    val textStyle = MapyTheme.typography.regularS
    val textColor = if (isSelected) MapyTheme.newColors.base1 else MapyTheme.newColors.primary2

    val shape = RoundedCornerShape(12.dp)
    val backgroundColor = if (isSelected) MapyTheme.newColors.routeBlue1 else MapyTheme.newColors.primary5
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
    ) {
        // The small horizontal padding leaves room for text in a card that gets only a third of
        // the row minus spacing.
        Column(
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = duration,
                color = textColor,
                style = if (isHighlightDuration) highlightedTextStyle else textStyle
            )
            Text(
                text = length,
                color = textColor,
                style = if (isHighlightDuration) textStyle else highlightedTextStyle
            )
        }
    }
}

/**
 * Together, the four previews cover every pairing of `isSelected` and `isHighlightDuration`.
 * `widthIn(min = 100.dp)` gives the card a width because, outside `RouteAlternatives`, it gets no
 * weighted slot.
 */
@Composable
@PreviewLightDark
private fun RouteSummaryCardSelectedDurationPreview() {
    MapyThemePreview {
        RouteSummaryCard(
            duration = "16 min",
            length = "1.0 km",
            isHighlightDuration = true,
            isSelected = true,
            onClick = {},
            modifier = Modifier.widthIn(min = 100.dp)
        )
    }
}

@Composable
@PreviewLightDark
private fun RouteSummaryCardUnselectedDurationPreview() {
    MapyThemePreview {
        RouteSummaryCard(
            duration = "16 min",
            length = "1.0 km",
            isHighlightDuration = true,
            isSelected = false,
            onClick = {},
            modifier = Modifier.widthIn(min = 100.dp)
        )
    }
}

@Composable
@PreviewLightDark
private fun RouteSummaryCardSelectedLengthPreview() {
    MapyThemePreview {
        RouteSummaryCard(
            duration = "16 min",
            length = "1.0 km",
            isHighlightDuration = false,
            isSelected = true,
            onClick = {},
            modifier = Modifier.widthIn(min = 100.dp)
        )
    }
}

@Composable
@PreviewLightDark
private fun RouteSummaryCardUnselectedLengthPreview() {
    MapyThemePreview {
        RouteSummaryCard(
            duration = "16 min",
            length = "1.0 km",
            isHighlightDuration = false,
            isSelected = false,
            onClick = {},
            modifier = Modifier.widthIn(min = 100.dp)
        )
    }
}
