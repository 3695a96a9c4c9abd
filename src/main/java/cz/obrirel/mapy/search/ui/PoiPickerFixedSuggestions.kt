/*
 * Builds a fixed list of search suggestions: a favorite-destinations row, optional my-location and
 * map-pick entries, then search history. PoiPickerFixedSuggestions collects the history and
 * destination state flows from FixedSuggestionState and places them as keyed items of one
 * SearchList. Scrolling the list clears input focus through the view actions.
 * CurrentLocationAndLocationPick draws the location entries and reports each click with that
 * entry's position.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState

@Composable
fun PoiPickerFixedSuggestions(
	modifier: Modifier,
	state: FixedSuggestionState, viewActions: ISearchViewActions
) {
	// collectAsState recomposes this list whenever either flow emits a new value.
	val historyState = state.historyState.collectAsState()
	val destinationsState = state.destinationsState.collectAsState()
	val listPadding = PaddingValues(bottom = 8.dp)
	SearchList(
		modifier,
		null,
		null,
		contentPadding = listPadding,
		onScroll = viewActions::clearSearchInputFocus,
		content = { searchListState ->
			item(key = "fav_destinations") {
				Box(modifier = Modifier.padding(bottom = 8.dp), contentAlignment = Alignment.TopStart) {
					// Saved destinations win over the loading placeholder, which shows only while
					// none is set; if neither holds, the keyed item stays but its box is empty.
					if (destinationsState.value.items.any { it.isSet }) {
						SearchFavoriteDestinations(
							Modifier,
							false,
							items = destinationsState.value.items,
							actions = viewActions,
							contentPadding = PaddingValues(horizontal = 16.dp),
						)
					} else if (destinationsState.value.loading) {
						SearchFavoriteDestinationsLoading(
							contentPadding = PaddingValues(horizontal = 16.dp)
						)
					}
				}
			}
			if (state.showCurrentLocation || state.showLocationPick) {
				item(key = "location_pick") {
					CurrentLocationAndLocationPick(
						showCurrentLocation = state.showCurrentLocation,
						showLocationPick = state.showLocationPick,
						actions = viewActions,
					)
				}
			}

			if (historyState.value.items.isNotEmpty()) {
				item(key = "historyDivider") { SearchDivider() }
				historyItems(historyState.value.items, searchListState, viewActions)
			}
		},
	)
}

@Composable
private fun CurrentLocationAndLocationPick(
	modifier: Modifier = Modifier,
	showCurrentLocation: Boolean = false,
	showLocationPick: Boolean = false,
	actions: ISearchViewActions? = null,
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		if (showCurrentLocation) {
			SearchHistoryItem(
				icon = {
					Icon(
						painter = painterResource(id = R.drawable.ic_dialog_search_my_location),
						contentDescription = null,
						tint = MapyTheme.colors.icon
					)
				},
				title = stringResource(R.string.txt_my_location),
				onClick = remember(actions) { { actions?.onCurrentLocationClicked(1) } },
			)
		}
		// The divider goes between the two entries only when both are shown.
		if (showCurrentLocation && showLocationPick) {
			SearchDivider()
		}
		if (showLocationPick) {
			SearchHistoryItem(
				icon = {
					Icon(
						painter = painterResource(id = R.drawable.ic_dialog_searchmap),
						contentDescription = null,
						tint = MapyTheme.colors.icon
					)
				},
				title = stringResource(R.string.suggestion_maplocationpick),
				onClick = remember(actions, showCurrentLocation) {
					{ actions?.onLocationPickClicked(if (showCurrentLocation) 2 else 1) }
				},
			)
		}
	}
}
