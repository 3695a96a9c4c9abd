/*
 * Draws a segmented tab selector: a rounded surface holding one equal-width button per label, with
 * thin dividers between neighbouring tabs. TabRow walks the label list, renders each label through
 * Tab with its selected state, and reports clicks to the caller as the tab index. It keeps no
 * state of its own, so the caller must pass the new index back as selectedTab for the highlight to
 * move. TabDivider draws the dividers and hides the ones that touch the selected tab.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun TabRow(tabs: List<String>,
           selectedTab: Int,
           onTabSelected: (Int) -> Unit,
           modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MapyTheme.newColors.primary6
    ) {
        // A minimum intrinsic height gives the row a bounded height, so each divider's
        // fillMaxHeight matches the tab height.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(2.dp)
                .height(IntrinsicSize.Min)
        ) {
            // An index outside the list selects no tab and leaves every divider visible.
            tabs.forEachIndexed { index, tab ->
                Tab(
                    text = tab,
                    isSelected = selectedTab == index,
                    onClick = { onTabSelected(index) },
                )

                // tab divider
                if (index < tabs.size - 1) {
                    // The divider after index sits between tabs index and index + 1, so it is
                    // hidden when either tab is selected; with selectedTab = 1, dividers 0 and 1
                    // are hidden and divider 2 shows.
                    TabDivider(isVisible = index < selectedTab - 1 || index > selectedTab)
                }
            }
        }
    }
}

@Composable
private fun RowScope.Tab(text: String,
                         isSelected: Boolean,
                         onClick: () -> Unit) {
    // weight(1f) splits the row width equally among the tabs, whatever the label length.
    Button(
        modifier = Modifier
            .height(28.dp)
            .weight(1f),
        shape = RoundedCornerShape(6.dp),
        onClick = onClick,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = if (isSelected) MapyTheme.newColors.base1 else Color.Transparent,
            contentColor = MapyTheme.newColors.primary1
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        Text(
            text = text,
            style = if (isSelected)
                MapyTheme.typography.mediumS.cropLineHeight()
            else
                MapyTheme.typography.regularS.cropLineHeight()
        )
    }
}

@Composable
private fun TabDivider(isVisible: Boolean) {
    // Padding comes before background, so the line stops 2dp short at top and bottom. A hidden
    // divider keeps its 1dp width, so the tabs don't shift when the selection changes.
    Spacer(
        modifier = Modifier
            .padding(
                vertical = 2.dp,
                horizontal = 0.dp
            )
            .background(
                if (isVisible) MapyTheme.newColors.primary4 else Color.Transparent
            )
            .width(1.dp)
            .fillMaxHeight()
    )
}

@Preview
@Composable
private fun TabRowPreview() {
    // With the second tab selected, the dividers on both sides of it are hidden, and the long last
    // label must fit an equal-width slot.
    MapyThemePreview {
        TabRow(
            tabs = listOf(
                "500",
                "1 000 st",
                "2 000 st",
                "se zpřístupněnými body"
            ),
            selectedTab = 1,
            onTabSelected = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
