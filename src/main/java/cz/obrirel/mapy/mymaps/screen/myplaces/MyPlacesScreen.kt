/*
 * Shows the places screen as a card over the map, with map markers for the same items. The card
 * holds either a horizontal pager of places or a full list. MyPlacesScreen collects the view model
 * state and drives the card through effects: header height, locking, opening and corner styling.
 * It also forwards notification events to a snackbar collector. One pager state is shared by the
 * map controller and the card pager so both follow the same page. MyPlacesContent picks a loading,
 * error, empty or list view, and PlacesContent builds the list with two drag-and-drop groups whose
 * new order is saved when a drag ends.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsHeaderButtons
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyPlacesError
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyPlacesHomeAndWork
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyPlacesLoading
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbar
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarCloseAction
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarRefreshItem
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import cz.obrirel.mapy.ui.card.CardState
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem
import com.garlavex.ui.components.draganddrop.dragContainer
import com.garlavex.ui.components.draganddrop.rememberDragDropState
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import java.util.Collections

@Composable
fun MyPlacesScreen(
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState?,
    viewModel: IMyPlacesViewModel,
    viewActions: IMyMapsActions,
    screenState: MyMapsScreenState,
    itemsMapController: MapItemsContent<MyItemMarkModel>,
) {
    // Reading value here makes the whole screen recompose on every new state emitted by the view
    // model.
    val state = viewModel.state.collectAsState().value

    val scrollState = rememberLazyListState()

    // Determine what should be displayed in the card pager
    val showPager by remember(cardState, state) {
        // The pager replaces the list only while the card is not focused and there is something to
        // page through. For example, an empty state never shows the pager.
        derivedStateOf { !cardState.hasFocus && !state.isEmpty }
    }

    val context = LocalContext.current

    val density = LocalDensity.current
    // The pager height is defined in dp, but the card takes pixels, so it is converted with the
    // current density.
    val headerHeight = density.run { CardMapContentPagerDefaults.Height.roundToPx() }

    // Assign header height to the card
    LaunchedEffect(headerHeight, cardState) {
        cardState.setHeaderHeight(headerHeight)
    }

    val isEmpty = state.isEmpty
    // When the list is empty the card is locked and forced open, so the empty state cannot be
    // collapsed out of view. Corners and elevation are turned off while the pager is showing.
    LaunchedEffect(cardState, showPager, isEmpty) {
        cardState.setCornersAndElevationEnabled(!showPager)
        cardState.setIsLocked(isEmpty)
        if (isEmpty) {
            cardState.openCard()
        }
    }

    LaunchedEffect(cardScrollState) {
        // Hands the list's scroll state to the card's scroll coordination. Nothing happens when no
        // card scroll state is given.
        cardScrollState?.setScrollableState(scrollState)
    }

    LaunchedEffect(viewModel.events) {
        // Restarts only if a different events flow instance is supplied. Each notification event
        // goes to a collector built from the screen state and context.
        viewModel.events.collect(MyPlacesSnackBarCollector<NotificationEvent>(screenState, context))
    }

    // The key is a boolean, so the view is logged only when the sort goes from Unknown to a known
    // value. Unknown to A logs A, but A to B keeps the key false and logs nothing.
    LaunchedEffect(state.selectedSort == FavouriteSortType.Unknown) {
        if (state.selectedSort != FavouriteSortType.Unknown) {
            viewActions.logPlacesView(state.selectedSort)
        }
    }

    // Provide all items to the map content
    val markModels = remember(state.pagerItems) {
        // Markers are rebuilt only when the pager item list changes.
        state.pagerItems.map { it.mapMarkModel }
    }

    // Provide map pager state that will be used by the map content and the card pager
    val pagerState = rememberPagerState(pageCount = { state.pagerItems.size })

    MapControllerWithPager(
        controller = itemsMapController,
        items = markModels,
        pagerState = pagerState,
        itemsAreSame = remember { { item1: MyItemMarkModel, item2: MyItemMarkModel -> item1.itemModel.isSame(item2.itemModel) } },
        itemClickAction = remember(viewActions) {
            { item: MyItemMarkModel -> viewActions.open(item.itemModel.itemSource) }
        },
        showAll = true,
        isCardClosed = cardState.isClosed(),
    )

    // Show card based on current state
    CardWithPager(
        visible = showPager,
        onPagerSizeChanged = remember { { _: IntSize -> } },
        pager = {
            val pagerItems = state.pagerItems
            val itemKey = pagerItems.safeItemKey { it.favourite.id }
            val itemTitle = { it: FavouriteItemViewModel -> it.title }
            val itemLocation = { it: FavouriteItemViewModel -> it.description.value }
            val onClick: (FavouriteItemViewModel) -> Unit = remember(viewActions) { { viewActions.open(it.itemSource) } }

            CardMapContentPager(
                state = pagerState,
                data = pagerItems,
                key = itemKey,
                title = itemTitle,
                subtitle = itemLocation,
                onClick = onClick,
                image = IMAGE_DEFAULT_COMPOSABLE,
            )
        },
        content = {
            MyPlacesContent(
                state = state,
                viewModel = viewModel,
                viewActions = viewActions,
                scrollState = scrollState,
            )
        },
    )
}

@Composable
private fun PlacesContent(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    state: MyPlacesState,
    model: IMyPlacesViewModel,
    actions: IMyMapsActions,
) {
    // Prepare 2 draggable groups - folders are group 1 and favourites group 2
    val folderState = remember(state.folders) { mutableStateOf(state.folders) }
    // Folders and favourites are copied into local state so swaps during a drag change only the
    // shown order. Both copies reset whenever the state delivers new lists.
    val favouritesState = remember(state.favourites) { mutableStateOf(state.favourites) }
    // The second argument matches where each group starts in the lazy list. Three fixed items come
    // first, so folders start at 3. Favourites follow the folders plus the places title. With 2
    // folders, the folders sit at 3 and 4, the title at 5, and favourites start at 6.
    val foldersGroup = DraggableGroup(1, 3, folderState.value.size)
    val favouritesGroup = DraggableGroup(2, 4 + folderState.value.size, favouritesState.value.size)

    // Prepare listener of drag events
    val dragDropListener = remember(folderState.value, favouritesState.value) {
        object : DragDropState.Listener {

            /**
             * fromIndex and toIndex are used directly on the group's own list, so they are
             * positions inside that group. Assigning a new list triggers recomposition with the
             * swapped order.
             */
            override fun onMove(groupId: Int, fromIndex: Int, toIndex: Int) {
                if (groupId == foldersGroup.id) {
                    val items = folderState.value.toMutableList()
                    Collections.swap(items, fromIndex, toIndex)
                    folderState.value = items
                } else if (groupId == favouritesGroup.id) {
                    val items = favouritesState.value.toMutableList()
                    Collections.swap(items, fromIndex, toIndex)
                    favouritesState.value = items
                }
            }

            override fun onMoveFinished(groupId: Int, fromIndex: Int, toIndex: Int) {
                // A drag that ends where it started is not saved. Otherwise both lists are saved
                // together, even though only one group changed.
                if (fromIndex != toIndex) {
                    model.saveItemsOrder(folderState.value, favouritesState.value)
                }
            }
        }
    }

    // Prepare drag state
    val dragState = rememberDragDropState(scrollState, dragDropListener,
        listOf(foldersGroup, favouritesGroup))

    val haptic = LocalHapticFeedback.current

    // Gives long-press haptic feedback once each time a drag starts, because the effect restarts
    // only when the flag changes.
    LaunchedEffect(dragState.isDragInProgress) {
        if (dragState.isDragInProgress) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    // Drag gestures are attached to the list only when the state enables dragging. Otherwise items
    // render the same but cannot be moved.
    val listModifier = if (state.isDragEnabled) modifier
        .dragContainer(dragState)
    else modifier

    LazyColumn(
        modifier = listModifier,
        state = scrollState,
        userScrollEnabled = !dragState.isDragInProgress
    ) {
        // These three fixed items must stay first and in this order, because the group start
        // offsets of 3 and 4 assume them.
        item(key = "home_and_work") { MyPlacesHomeAndWorkItem(state, actions)(this) }
        item(key = "header_buttons") { MyPlacesHeaderButtonsItem(actions)(this) }
        item(key = "sortByDropdown") { MyPlacesSortItem(state, actions, model)(this) }

        // Draw folders if they exist
        itemsIndexed(
            items = folderState.value,
            key = { _, item -> item.favourite.id }
        ) { index, item ->
            DraggableItem(dragState, foldersGroup.globalIndexOf(index)) { isDragged ->
                MyPlacesFolderItemContent(item, actions, state, dragState, foldersGroup, index)(this, isDragged)
            }
        }

        // Draw places title if it has some content
        if (state.favourites.isNotEmpty()) {
            item(key = "places_title") {
                MyPlacesHeaderItem(actions)(this)
            }
        }

        // List places
        itemsIndexed(
            items = favouritesState.value,
            key = { _, item -> item.favourite.id }
        ) { index, item ->
            DraggableItem(dragState, favouritesGroup.globalIndexOf(index)) { isDragged ->
                MyPlacesFavouriteItemContent(item, actions, state, dragState, favouritesGroup, index)(this, isDragged)
            }
        }
    }
}

@Composable
private fun MyMapsScaffoldScope.PlacesEmpty(
    modifier: Modifier = Modifier,
    state: MyPlacesState,
    actions: IMyMapsActions
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(height = 4.dp)

        MyPlacesHomeAndWork(
            modifier = Modifier.padding(horizontal = 16.dp),
            state.home, state.work, actions
        )

        Spacer(height = 12.dp)

        MyMapsHeaderButtons(actions::createFolder, actions::importGpx)

        // This spacer and the one after the empty state share the leftover height equally, which
        // centres the illustration vertically.
        Spacer(modifier = Modifier.weight(1F))

        MyMapsEmptyState(
            modifier = Modifier.padding(vertical = 8.dp),
            painter = painterResource(id = R.drawable.bg_empty_places),
            contentDescription = stringResource(id = R.string.mymaps_empty_places),
            text = stringResource(id = R.string.mymaps_empty_places),
            color = MapyTheme.colors.primaryText,
            compact = compactEmptyStates
        )

        Spacer(modifier = Modifier.weight(1F))
    }
}

@Composable
private fun Toolbar(
    viewModel: IMyPlacesViewModel,
    viewActions: IMyMapsActions,
    isEmpty: Boolean,
    scrollState: LazyListState,
) {
    MyMapsToolbar(
        title = stringResource(id = R.string.mymaps_placesandroutes),
        elevation = if (!isEmpty && scrollState.hasScrolled) 4.dp else 0.dp,
        showDragHolder = !isEmpty
    ) {
        // Shows as not syncing until the sync flow emits its first value.
        val isSyncing = viewModel.syncInProgress.collectAsState(false)
        MyMapsToolbarRefreshItem(refreshing = isSyncing.value, refreshAction = { viewModel.requestSync() })
        MyMapsToolbarCloseAction(action = { viewActions.back() })
    }
}

@Composable
private fun MyPlacesContent(
    state: MyPlacesState,
    viewModel: IMyPlacesViewModel,
    viewActions: IMyMapsActions,
    scrollState: LazyListState,
) {
    MyMapsScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Toolbar(
                viewModel = viewModel,
                viewActions = viewActions,
                isEmpty = state.isEmpty,
                scrollState = scrollState
            )
        },
    ) {
        // Order matters here. Loading shows only when there is no data yet. An error wins over the
        // empty view, and data that is loading in the background still shows the list.
        when {
            state.isEmpty && state.isLoading -> {
                MyPlacesLoading()
            }

            state.isError -> {
                MyPlacesError(viewModel = viewModel)
            }

            state.isEmpty -> {
                PlacesEmpty(state = state, actions = viewActions)
            }

            else -> {
                PlacesContent(scrollState = scrollState, state = state, model = viewModel, actions = viewActions)
            }
        }
    }
}
