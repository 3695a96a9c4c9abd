/*
 * Builds the activities screen that sits in a card over a map. MyActivitiesScreen collects the
 * view model's state and pushes header height, locking and corner settings into the CardState. It
 * gives the card's scroll state the grid's LazyGridState, so dragging the card and scrolling the
 * list use the same scroll position. One activities list feeds two views: a pager linked to the
 * map, shown only while the card has no focus and the list is not empty, and the card body, which
 * shows either the filter grid or an empty state.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.ActivitiesOverview
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.MyActivityItem
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyButton
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbar
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarCloseAction
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarRefreshItem
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.fullSpanItem
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MyActivitiesScreen(
	cardState: CardState,
	cardScrollState: ComposeCardView.CardScrollState?,
	viewModel: IMyActivitiesViewModel,
	viewActions: IMyMapsActions,
	screenState: MyMapsScreenState,
	itemsMapController: MapItemsContent<ActivityItemViewModel>
) {
	val viewState by viewModel.state.collectAsState()
	val scrollState = rememberLazyGridState()
	// viewState is a delegated State read, so derivedStateOf tracks both it and cardState.hasFocus
	// and changes only when the boolean flips. For example, a focused card hides the pager even
	// when there are activities.
	val showPager by remember(cardState) { derivedStateOf { !cardState.hasFocus && viewState.activities.isNotEmpty() } }
	val headerHeight = with(LocalDensity.current) { CardMapContentPagerDefaults.Height.roundToPx() }

	// The pager height is converted from dp to pixels with the current density and set again
	// whenever the density or the card changes.
	LaunchedEffect(headerHeight, cardState) {
		cardState.setHeaderHeight(headerHeight)
	}

	// The key holds isEmpty() rather than the list, so the effect runs again only when emptiness
	// flips, not on every list update. An empty list locks the card and forces it open, and
	// corners and elevation are turned off while the pager is visible.
	LaunchedEffect(cardState, showPager, viewState.activities.isEmpty()) {
		cardState.setCornersAndElevationEnabled(!showPager)
		cardState.setIsLocked(viewState.activities.isEmpty())

		if (viewState.activities.isEmpty()) {
			cardState.openCard()
		}
	}

	// A null cardScrollState is skipped; otherwise the card's scroll handling reads this same grid
	// state.
	LaunchedEffect(cardScrollState) {
		cardScrollState?.scrollableState = scrollState
	}
	val context = LocalContext.current

	// Collection lasts while the events flow instance stays the same, and each event is passed to
	// SnackBarCollector with the screen state and context.
	LaunchedEffect(viewModel.events) {
		viewModel.events.collect(SnackBarCollector(screenState, context))
	}

	// Keyed on viewModel, so the view is logged once per view model instance, not on every
	// recomposition.
	LaunchedEffect(viewModel) {
		viewActions.logActivitiesView()
	}

	// pageCount is a lambda, so the pager always reads the current list size.
	val pagerState = rememberPagerState(pageCount = {
		viewState.activities.size
	})

	val activities = viewState.activities
	// Map items and pager items are paired by favourite id, and tapping an item on the map opens
	// its source.
	MapControllerWithPager(
		itemsMapController,
		activities,
		pagerState,
		{ itemMap, itemPager ->
			itemMap.favourite.isIdEqual(itemPager.favourite)
		},
		{
			viewActions.open(it.itemSource)
		},
		true,
		cardState.isClosed()
	)

	CardWithPager(
		visible = showPager,
		onPagerSizeChanged = {},
		pager = {
			CardMapContentPager(
				state = pagerState,
				data = viewState.activities,
				key = viewState.activities.safeItemKey { it.favourite.id },
				title = { it.title },
				subtitle = { it.description.value },
				onClick = { viewActions.open(it.itemSource) },
				image = { item -> PoiCircleImage(source = item.imageSource.collectAsState().value) }
			)
		},
		content = {
			MyActivitiesContent(viewModel, viewActions, viewState, scrollState)
		}
	)
}

@Composable
private fun MyActivitiesContent(
	viewModel: IMyActivitiesViewModel,
	viewActions: IMyMapsActions,
	state: MyActivitiesState,
	scrollState: LazyGridState
) {
	MyMapsScaffold(
		modifier = Modifier.fillMaxSize(),
		topBar = {
			Toolbar(viewModel, viewActions, state.activities.isNotEmpty(), scrollState)
		}
	) {
		// The body branches on hasActivities, while the toolbar uses activities.isNotEmpty(). When
		// hasActivities is true but the list is empty, the grid is still shown and ends with the
		// no-log text item.
		if (state.hasActivities) {
			ActivitiesContent(scrollState = scrollState, state = state, model = viewModel, actions = viewActions)
		} else {
			ActivitiesEmpty(state = state, viewActions = viewActions)
		}
	}
}

@Composable
private fun MyMapsScaffoldScope.ActivitiesEmpty(
	modifier: Modifier = Modifier,
	state: MyActivitiesState,
	viewActions: IMyMapsActions
) {
	// The two equal weighted Spacers split the leftover height, which centres the empty state
	// vertically below the overview.
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		ActivitiesOverview(
			modifier = Modifier.fillMaxWidth(),
			overview = state.activitiesOverview
		)

		Spacer(Modifier.weight(1f))

		MyMapsEmptyState(
			modifier = Modifier.padding(vertical = 8.dp),
			painter = painterResource(R.drawable.bg_empty_activities),
			contentDescription = stringResource(R.string.mymaps_empty_activities),
			text = stringResource(R.string.mymaps_empty_activities),
			color = MapyTheme.colors.primaryText,
			compact = compactEmptyStates,
			action = {
				MyMapsEmptyButton(
					text = stringResource(R.string.mymaps_create_record).uppercase(),
					icon = painterResource(R.drawable.ic_tracker),
					onClick = { viewActions.startTracker("no_activity") }
				)
			}
		)

		Spacer(Modifier.weight(1f))
	}
}

// Widens the element by the grid's horizontal content padding on both sides
internal fun Modifier.fullWidth(): Modifier {
	// The outer layout gets the parent constraints and raises maxWidth by 32 dp, and the inner
	// fillMaxWidth then stretches the child to that width. The reported width is larger than the
	// parent allows, so Compose centres the placeable and it extends 16 dp past each edge.
	return this.layout { measurable, constraints ->
		val placeable = measurable.measure(constraints.copy(maxWidth = constraints.maxWidth + 32.dp.roundToPx()))
		layout(placeable.width, placeable.height) {
			placeable.place(0, 0)
		}
	}.fillMaxWidth()
}

@Composable
private fun MyMapsScaffoldScope.ActivitiesContent(
	modifier: Modifier = Modifier,
	scrollState: LazyGridState,
	state: MyActivitiesState,
	model: IMyActivitiesViewModel,
	actions: IMyMapsActions
) {
	// The 16 dp padding on each side must match the 32 dp that fullWidth adds back.
	val contentPadding = PaddingValues(horizontal = 16.dp)
	// The picker flag is held here, outside the grid items, so it keeps its value when the date
	// row scrolls out of composition.
	val datePickerVisible = remember { mutableStateOf(false) }

	// Adaptive fits as many columns of at least 180 dp as possible. With 360 dp after padding,
	// (360+16)/(180+16) gives 1 column; with 568 dp it gives 2.
	LazyVerticalGrid(
		columns = GridCells.Adaptive(180.dp),
		modifier = modifier,
		state = scrollState,
		contentPadding = contentPadding,
		horizontalArrangement = Arrangement.spacedBy(16.dp),
	) {
		// The filter rows and the overview span every column, so they always stay full-width
		// headers above the activity cards.
		fullSpanItem(key = "track_type_selection") {
			TrackTypeItem(state = state, model = model)
		}

		fullSpanItem("date_selection") {
			TimePeriodItem(state, model, actions, datePickerVisible)
		}

		fullSpanItem("button_and_stats") {
			OverviewItem(actions, state)
		}

		if (state.activities.isEmpty()) {
			fullSpanItem("empty_text") {
				Text(
					text = stringResource(R.string.mymaps_no_log_in_interval),
					textAlign = TextAlign.Center,
					style = MapyTheme.typography.body,
					modifier = Modifier
						.fillMaxWidth()
						.padding(top = 32.dp, bottom = 8.dp, start = 16.dp, end = 16.dp),
					color = MapyTheme.colors.primaryText,
				)
			}
		}

		// Keys must be unique within the grid; keying by favourite id lets the grid keep each
		// item's state when the list reorders.
		items(
			items = state.activities,
			key = { it.favourite.id }
		) {
			MyActivityItem(Modifier.padding(bottom = 16.dp), activity = it, viewActions = actions)
		}
	}
}

@Composable
private fun Toolbar(
	viewModel: IMyActivitiesViewModel,
	viewActions: IMyMapsActions,
	hasItems: Boolean,
	state: ScrollableState
) {
	// Elevation is 4 dp only when there are items and the list has scrolled; the derived state
	// recomposes only when that result changes.
	val toolbarElevation by remember(hasItems, state) {
		derivedStateOf {
			if (hasItems && state.hasScrolled) {
				4.dp
			} else {
				0.dp
			}
		}
	}

	MyMapsToolbar(
		title = stringResource(R.string.mymaps_activities),
		elevation = toolbarElevation,
		showDragHolder = hasItems
	) {
		// Reads false until the sync flow first emits.
		val syncInProgress by viewModel.syncInProgress.collectAsState(false)
		MyMapsToolbarRefreshItem(syncInProgress, refreshAction = { viewModel.requestSync() })
		MyMapsToolbarCloseAction(action = { viewActions.back() })
	}
}
