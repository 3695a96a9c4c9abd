/*
 * Collects the filter view model's state and draws one toggle button per UI filter in a
 * horizontally scrolling row, passing each tap back to the caller with the tapped filter. Each
 * button shows its label in upper case and an optional trailing icon. Changes to the label or icon
 * cross-fade. An empty filter list renders nothing at all, not even the row's padding.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.ui.ToggleButton
import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.auth.utils.resources

/**
 * Renders a row of search filter buttons.
 */
@Composable
fun SearchFiltersItem(
    modifier: Modifier = Modifier,
    model: SearchFiltersViewModel,
    onFilterClick: (ISearchFilterViewModel) -> Unit
) {
    // collectAsState subscribes to the state flow, so this recomposes on every emission; only
    // uiFilters is read from it.
    val uiFilters = model.state.collectAsState().value.uiFilters

    // Show nothing if there are no filters available.
    if (uiFilters.isNotEmpty()) {
        LazyRow(
            modifier = modifier.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            // Keying by filter id keeps each button's identity, and its running animation,
            // attached to the same filter when the list changes; ids must be unique within the
            // list.
            items(uiFilters, key = { it.filter.id }) { filter ->

                // filter button
                SearchFilter(
                    model = filter,
                    onClick = { onFilterClick.invoke(filter) }
                )
            }
        }
    }
}

/**
 * Renders layout of an individual filter button.
 */
@Composable
private fun SearchFilter(
    modifier: Modifier = Modifier,
    model: ISearchFilterViewModel,
    onClick: () -> Unit
) {
    // Select-box filters always show a chevron, whether active or not; other filters show a close
    // icon only while active. For example, an inactive plain filter gets null and no icon.
    val icon: Int? = when {
        model !is SelectBoxFilterViewModel<*> -> {
            if(model.isActive) R.drawable.ic_close_bold else null
        }
        else -> {
            R.drawable.ic_chevron_down
        }
    }

    // The label and icon are paired as the animation target, so a change in either one triggers a
    // cross-fade. The old content fades out in 90 ms and the new content fades in over 220 ms
    // after a 90 ms delay, so they barely overlap.
    val label = model.getLabel(resources()).uppercase()

    // filter button based on [ToggleButton]
    ToggleButton(
        modifier = modifier.widthIn(64.dp),
        checked = model.isActive,
        onCheckedChange = { onClick.invoke() },

        content = {

            AnimatedContent(
                targetState = label to icon,
                label = "filter button content",
                transitionSpec = {
                    fadeIn(animationSpec = tween(220, 90)) togetherWith fadeOut(
                        animationSpec = tween(
                            90
                        )
                    )
                }

            ) { (text, icon) ->
                Row(verticalAlignment = Alignment.CenterVertically) {

                    // filter title
                    Text(text, maxLines = 1)

                    // optional trailing icon
                    if (icon != null) {
                        // The null content description marks the 8 dp icon as decorative; the text
                        // label carries the meaning.
                        Icon(
                            modifier = Modifier.size(8.dp),
                            painter = painterResource(id = icon),
                            contentDescription = null
                        )
                    }
                }
            }
        }
    )
}

@Preview
@Composable
private fun SearchFiltersItemPreview() {
    MapyThemePreview {
        // The preview builds the view model from an empty SavedStateHandle and ignores clicks.
        SearchFiltersItem(
            model = SearchFiltersViewModel(SavedStateHandle()),
            onFilterClick = {}
        )
    }
}
