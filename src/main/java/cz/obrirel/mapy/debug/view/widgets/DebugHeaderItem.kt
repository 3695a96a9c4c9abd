/*
 * Draws a header with a line of request statistics above a row holding a filter dropdown and two
 * icon buttons. DebugHeaderItem keeps no state of its own: the selected filter comes from the
 * caller and picks go back through onFilterSelect. The shown label therefore changes only when the
 * caller passes a new selectedFilter. FilterMenu holds only the dropdown's open state, and the
 * buttons pass taps straight to scrollToTop and clear.
 */
package cz.obrirel.mapy.debug.view.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.debug.logger.HttpRequestStats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

@Composable
fun DebugHeaderItem(
    stats: HttpRequestStats,
    selectedFilter: String,
    filterTypes: List<String>,
    scrollToTop: () -> Unit,
    clear: () -> Unit,
    onFilterSelect: (String) -> Unit
) {
    Column(
        modifier = Modifier.padding(start = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The statistics line is whatever stats.toString() returns, drawn as a single text.
        Text(text = stats.toString(), color = MapyTheme.colors.primaryText, fontSize = 14.sp)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the filter all width left after the two fixed 56dp buttons. The
            // 56dp minimum height matches the buttons, and CenterVertically overrides the Row's
            // Top alignment for this child alone.
            FilterMenu(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 56.dp)
                    .align(Alignment.CenterVertically),
                selectedFilter = selectedFilter,
                filterTypes = filterTypes,
                onSelected = onFilterSelect
            )

            ActionButton(icon = R.drawable.ic_scroll_top, onClick = scrollToTop)
            ActionButton(icon = R.drawable.ic_search_clear, onClick = clear)

        }
    }
}

/**
 * A square 56dp box where the whole area is tappable. The null contentDescription leaves the icon
 * without a label for accessibility services.
 */
@Composable
private fun ActionButton(@DrawableRes icon: Int, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(56.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = MapyTheme.colors.icon
        )
    }
}

@Composable
private fun FilterMenu(
    modifier: Modifier,
    selectedFilter: String,
    filterTypes: List<String>,
    onSelected: (String) -> Unit
) {
    // The menu starts collapsed, and remember keeps its state across recompositions.
    val menuState = rememberDropdownMenuState(expanded = false)
    DropdownMenu(
        state = menuState,
        background = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText
    ) {
        // One item is made per entry, in list order, and each item passes its own string to
        // onSelected. An empty filterTypes gives a menu with no items.
        filterTypes.forEach {
            DropdownMenuItem(menuState, { onSelected(it) }) {
                Text(text = it)
            }
        }
    }

    // Adding clickable to the caller's modifier makes the whole filter area, label and arrow
    // alike, toggle the menu.
    Row(
        modifier = modifier.clickable { menuState.toggle() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This shows selectedFilter as passed, even when it is not one of filterTypes.
        Text(text = selectedFilter, color = MapyTheme.colors.icon, fontSize = 14.sp)
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_drop_down),
            contentDescription = null,
            tint = MapyTheme.colors.icon
        )
    }
}

@Preview
@Composable
private fun DebugHeaderItemPreview() {
    MapyThemePreview {
    }
}
