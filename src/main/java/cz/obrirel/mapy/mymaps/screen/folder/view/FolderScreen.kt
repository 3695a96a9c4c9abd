/*
 * Draws the folder screen of the user's saved maps. It shows a folder's places in a card that
 * overlays map markers, plus a pager of the same items when the card is not focused. FolderScreen
 * reads the view model state, sets up the card, map and pager, and hands the body to
 * FolderContent. FolderContent picks a loading, error, empty or list layout. Favourite folders get
 * a drag-reorderable list, which saves the new order through the view model. Shared folders get a
 * plain list.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FavouriteFolderState
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FolderState
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.SharedFolderState
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import cz.obrirel.mapy.ui.button.GreenButton
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.dragContainer
import com.garlavex.ui.components.draganddrop.rememberDragDropState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import java.util.Collections

@Composable
private fun FavouriteFolderContent(
	modifier: Modifier = Modifier,
	listState: LazyListState,
	folderState: FavouriteFolderState,
	viewModel: IFolderViewModel,
	actions: IMyMapsActions,
	userDescriptionActions: IUserDescriptionViewActions,
) {
	// A local copy of the items that drag moves rewrite. It resets to the view model's list
	// whenever the items or the selected sort change, which discards any unsaved reordering.
	val orderedItems = remember(folderState.items, folderState.selectedSort) { mutableStateOf(folderState.items) }
	// Built again on every composition, so its size always matches the current list length. Its id
	// is what onMove checks to ignore moves from other groups.
	val draggableGroup = DraggableGroup(1, 2, orderedItems.value.size)
	// The listener object is created again on each composition and its current value is passed
	// straight in. It therefore always closes over the latest draggableGroup and orderedItems
	// state.
	val dragDropState = rememberDragDropState(
		listState,
		rememberUpdatedState(
			object: DragDropState.Listener {

				// Each move swaps two positions instead of removing and reinserting an item. For
				// example, a move from 0 to 1 on [A, B, C] gives [B, A, C]. Writing a new list
				// into the state triggers recomposition of the rows.
				override fun onMove(groupId: Int, from: Int, to: Int) {
					if (groupId == draggableGroup.id) {
						val newList = orderedItems.value.toMutableList()
						Collections.swap(newList, from, to)
						orderedItems.value = newList
					}
				}

				// Saves once when the drag ends, not on every swap. A drag that ends where it
				// started (from == to) saves nothing.
				override fun onMoveFinished(groupId: Int, from: Int, to: Int) {
					if (from != to) {
						viewModel.saveItemsOrder(orderedItems.value)
					}
				}
			}).value,
		listOf(draggableGroup)
	)

	val haptics = LocalHapticFeedback.current
	// Runs again each time the drag flag flips. It only vibrates when a drag starts, not when one
	// ends.
	LaunchedEffect(dragDropState.isDragInProgress) {
		if (dragDropState.isDragInProgress) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
	}

	// Drag gestures are attached only when the folder state allows dragging. Otherwise the list is
	// a plain scrollable column.
	val contentModifier = if (folderState.isDragEnabled) modifier.dragContainer(dragDropState) else modifier
	// The user cannot scroll the list while a drag is in progress, so the gesture only moves the
	// item.
	LazyColumn(
		modifier = contentModifier,
		state = listState,
		userScrollEnabled = !dragDropState.isDragInProgress,
	) {
		item(key = "folder_header") {
			FavouriteFolderHeaderItem(folderState, actions, userDescriptionActions)(this)
		}
		item(key = "sortByDropdown") {
			FavouriteFolderSortItem(folderState, actions, viewModel)(this)
		}
		// Keying rows by favourite id lets Compose keep each row's identity as items swap. Each
		// row gets the whole reordered list plus its index.
		itemsIndexed(items = orderedItems.value, key = { _, it -> it.favourite.id }) { index, item ->
			FavouriteFolderItemContent(orderedItems.value, dragDropState, draggableGroup, actions, folderState)(this, index)
		}
	}
}

@Composable
fun FolderScreen(
	viewModel: IFolderViewModel,
	viewActions: IFolderViewActions,
	cardView: ICardView,
	cardScrollState: ComposeCardView.CardScrollState,
	screenState: MyMapsScreenState,
	itemsMapController: MapItemsContent<MyItemMarkModel>,
	myMapsActions: IMyMapsActions,
) {
	val state = viewModel.state.collectAsState().value
	val listState = rememberLazyListState()
	val cardState = cardView.rememberCardState()
	// The pager is shown only when the card has lost focus and there is at least one item.
	val showPager by derivedStateOf { !cardState.hasFocus && state.items.isNotEmpty() }
	val isEmpty = state.items.isEmpty()

	// Runs again when the card, the pager visibility or the emptiness changes. Card corners and
	// elevation are turned off while the pager is visible. An empty folder locks the card and
	// forces it open.
	LaunchedEffect(cardView, showPager, isEmpty) {
		cardView.setCornersAndElevationEnabled(enabled = !showPager)
		cardView.setCardLocked(state.items.isEmpty())
		if (state.items.isEmpty()) {
			cardView.openCard()
		}
	}
	// Gives the card its anchors and binds its scroll handling to the list state. This runs once
	// per card and scroll-state pair.
	LaunchedEffect(cardView, cardScrollState) {
		cardView.setAnchors()
		cardScrollState.setScrollableState(listState)
	}

	val context = LocalContext.current
	// Collects one-off view model events for as long as this composition stays alive. It turns
	// them into notifications on the screen state.
	LaunchedEffect(viewModel.events) {
		viewModel.events.collect(FolderScreenNotificationCollector(screenState, context))
	}

	// When the folder state becomes invalid, the screen navigates back.
	LaunchedEffect(state.isValid) {
		if (!state.isValid) {
			viewActions.back()
		}
	}

	// Marker models are rebuilt only when the item list changes, not on every recomposition.
	val mapMarkModels = remember(state.items) { state.items.map { it.mapMarkModel } }
	// The page count is read through a lambda, so the pager follows the current item count.
	val pagerState = rememberPagerState(pageCount = { state.items.size })

	// Keeps the map markers and the pager in step. Markers count as the same through isSame on
	// their item models, and tapping a marker opens that item.
	MapControllerWithPager(
		controller = itemsMapController,
		items = mapMarkModels,
		pagerState = pagerState,
		cardView = cardView,
		itemsAreSame = { itemA, itemB -> itemA.itemModel.isSame(itemB.itemModel) },
		itemClickAction = { myMapsActions.open(it.itemModel.itemSource) },
		showAll = true
	)

	CardWithPager(
		visible = showPager,
		onPagerSizeChanged = { cardView.setHeaderHeight((it.height)) },
		pager = {
			CardMapContentPager(
				state = pagerState,
				data = state.items,
				key = state.items.safeItemKey { item ->
					when (item) {
						is FavouriteItemViewModel -> item.favourite.id
						is SharedItemViewModel -> item.dataUrl
						else -> throw IllegalStateException("Unsupported item type")
					}!!
				},
				title = { it.title },
				subtitle = { it.description.value },
				onClick = { myMapsActions.open(it.itemSource) },
				image = { item -> item.imageSource.collectAsState().value?.let { PoiCircleImage(source = it) } },
			)
		}
	) {
		// The folder view actions are passed in as the user-description actions.
		FolderContent(state, viewModel, viewActions, myMapsActions, listState)
	}
}

@Composable
private fun FolderEmpty(
	scope: MyMapsScaffoldScope,
	modifier: Modifier = Modifier,
	folderState: FolderState,
	actions: IMyMapsActions,
	userDescriptionActions: IUserDescriptionViewActions
) {
	// The header stays at the top. The two equal weighted spacers center the empty-state
	// illustration in the remaining height.
	Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
		FolderHeader(folderState, actions, userDescriptionActions)
		Spacer(Modifier.weight(1f))
		MyMapsEmptyState(
			modifier = Modifier.padding(vertical = 8.dp),
			painter = painterResource(R.drawable.bg_empty_places),
			contentDescription = stringResource(R.string.mymaps_empty_places),
			text = stringResource(R.string.mymaps_empty_places),
			color = MapyTheme.colors.primaryText,
			compact = scope.compactEmptyStates
		)
		Spacer(Modifier.weight(1f))
	}
}

@Composable
private fun FolderError(
	modifier: Modifier = Modifier,
	folderState: FolderState,
	viewModel: IFolderViewModel,
	actions: IMyMapsActions,
	userDescriptionActions: IUserDescriptionViewActions
) {
	// The error layout centers a message and a retry button between equal spacers. Retry asks the
	// view model to reload.
	Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
		FolderHeader(folderState, actions, userDescriptionActions)
		Spacer(Modifier.weight(1f))
		Text(
			text = stringResource(R.string.txt_error_something_wrong),
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 16.dp),
			color = MapyTheme.colors.tertiaryText,
			textAlign = TextAlign.Center,
			style = MapyTheme.typography.regularS,
		)
		Spacer(8.dp)
		GreenButton(
			text = stringResource(R.string.txt_retry),
			onClick = { viewModel.reload() })
		Spacer(Modifier.weight(1f))
	}
}

@Composable
private fun FolderLoading(
	modifier: Modifier = Modifier,
	folderState: FolderState,
	actions: IMyMapsActions,
	userDescriptionActions: IUserDescriptionViewActions
) {
	// The header stays visible while a centered spinner fills the rest of the space.
	Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
		FolderHeader(folderState, actions, userDescriptionActions)
		Spacer(Modifier.weight(1f))
		CircularProgressIndicator(color = MapyTheme.colors.accent)
		Spacer(Modifier.weight(1f))
	}
}

@Composable
private fun SharedFolderContent(
	modifier: Modifier = Modifier,
	listState: LazyListState,
	folderState: SharedFolderState,
	actions: IMyMapsActions,
	userDescriptionActions: IUserDescriptionViewActions
) {
	// Shared folders have no drag support. Rows are keyed by their data URL.
	LazyColumn(modifier = modifier, state = listState) {
		item(key = "folder_header") {
			SharedFolderHeaderItem(folderState, actions, userDescriptionActions)(this)
		}
		itemsIndexed(items = folderState.items, key = { _, it -> it.dataUrl }) { index, _ ->
			with(SharedFolderItemContent(folderState.items, actions)) { invoke(index) }
		}
	}
}

@Composable
private fun FolderContent(
	folderState: FolderState,
	viewModel: IFolderViewModel,
	userDescriptionActions: IUserDescriptionViewActions,
	myMapsActions: IMyMapsActions,
	scrollState: LazyListState
) {
	MyMapsScaffold(modifier = Modifier.fillMaxSize()) {
		// The toolbar is drawn after the content inside the Box, so it sits on top of every
		// layout.
		Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
			// regular content
			when {
				// The order of these branches matters. The spinner shows only when the folder is
				// loading and empty, so a reload with items still shows the list. An error wins
				// over both the empty and list layouts. If the state is neither favourite nor
				// shared, only the toolbar is drawn.
				folderState.isEmpty && folderState.isLoading -> FolderLoading(Modifier.fillMaxSize(), folderState, myMapsActions, userDescriptionActions)
				folderState.isError -> FolderError(Modifier.fillMaxSize(), folderState, viewModel, myMapsActions, userDescriptionActions)
				folderState.items.isEmpty() -> FolderEmpty(
					this@MyMapsScaffold,
					Modifier.fillMaxSize(),
					folderState,
					myMapsActions,
					userDescriptionActions)
				folderState is FavouriteFolderState -> FavouriteFolderContent(Modifier.fillMaxSize(),
					scrollState,
					folderState,
					viewModel,
					myMapsActions,
					userDescriptionActions)
				folderState is SharedFolderState -> SharedFolderContent(Modifier.fillMaxSize(),
					scrollState,
					folderState,
					myMapsActions,
					userDescriptionActions)
			}

			// toolbar
			FolderToolbar(Modifier, folderState, scrollState, myMapsActions)
		}
	}
}
