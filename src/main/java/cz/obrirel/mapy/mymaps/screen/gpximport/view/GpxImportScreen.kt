/*
 * Shows the GPX import flow as a card whose content is a list of imported items, with a map-linked
 * pager of the same items shown in its place when the card has lost focus. GpxImportScreen
 * collects the view model's state, keeps the card's corners, lock and open state in step with it,
 * syncs the map markers with the pager, and puts the list content inside the card. The first
 * Content adds the delete and exit dialogs and back handling, then passes view-model and
 * view-action callbacks to the second Content. That second Content picks the loading, empty or
 * list layout from the state. ErrorHandler turns an error into localized text and reports it
 * through a callback.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.map.GpxImportMarkModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportContent
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportDeleteDialog
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportEmpty
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportExitDialog
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportFooter
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportHeader
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.GpxImportLoading
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item.GpxImportItemIcon
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportState
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.BackHandler
import kotlinx.coroutines.launch

@Composable
fun GpxImportScreen(
    viewModel: IGpxImportViewModel,
    viewActions: IGpxImportViewActions,
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState,
    itemsMapController: MapItemsContent<GpxImportMarkModel>,
) {
    // Collected as Compose state, so every new state emitted by the view model recomposes the
    // screen.
    val state by viewModel.state.collectAsState()
    val listState: LazyListState = rememberLazyListState()
    // Keyed on cardState and state, so the derived value is rebuilt whenever either object
    // changes. The pager shows only when the card has no focus and there is at least one item; a
    // focused card or zero items hides it.
    val showPager by remember(cardState, state) {
        derivedStateOf { (!cardState.hasFocus && state.items.isNotEmpty()) }
    }
    val coroutineScope = rememberCoroutineScope()

    // Reruns when showPager flips or when the items switch between empty and non-empty. Corners
    // and elevation are turned off while the pager is shown, and the card is locked whenever the
    // map button is hidden. With no items the card is opened, so the loading or empty content is
    // what the user sees.
    LaunchedEffect(cardState, showPager, state.items.isEmpty()) {
        cardState.setCornersAndElevationEnabled(!showPager)
        cardState.setIsLocked(!state.isMapButtonVisible)
        if (state.items.isEmpty()) {
            cardState.openCard()
        }
    }

    // Hands the list's LazyListState to the card scroll state once for each cardScrollState
    // instance.
    LaunchedEffect(cardScrollState) {
        cardScrollState.setScrollableState(listState)
    }

    // closeWithError receives the already localized message text.
    ErrorHandler(state.error, viewActions::closeWithError)

    // The page count lambda reads the current item count, so the pager follows the list as items
    // are added or removed.
    val pagerState = rememberPagerState {
        state.items.size
    }
    // Old and new markers are matched by sequenceId, so an item whose other data changed is still
    // treated as the same marker. Marker clicks do nothing here.
    MapControllerWithPager(
        controller = itemsMapController,
        items = state.markers,
        pagerState = pagerState,
        itemsAreSame = { old, new -> old.data.sequenceId == new.data.sequenceId },
        itemClickAction = { },
        showAll = true,
        isCardClosed = cardState.isClosed(),
    )

    CardWithPager(
        visible = showPager,
        onPagerSizeChanged = { cardState.setHeaderHeight(it.height) },
        pager = {
            BackHandler {
                // In pager mode, back reopens the card instead of leaving the screen.
                coroutineScope.launch {
                    cardState.openCard()
                }
            }

            CardMapContentPager(
                state = pagerState,
                data = state.items,
                key = state.items.safeItemKey { item -> item.sequenceId },
                title = { item -> item.title },
                subtitle = { item -> item.subtitle },
                onClick = { },
                image = { item ->
                    GpxImportItemIcon(
                        data = item,
                        isEditMode = false,
                        isSelected = state.isSelected(item),
                        isCompact = false,
                        size = 56.dp,
                    )
                }
            )
        }
    ) {
        Content(
            state = state,
            viewModel = viewModel,
            viewActions = viewActions,
            listState = listState,
            onShowItemOnMap = { index ->
                coroutineScope.launch {
                    // The card is closed first, which makes showPager true and reveals the pager.
                    // The pager then scrolls to the index passed from the list, so tapping the
                    // third item scrolls to page 2.
                    cardState.closeCard()
                    pagerState.animateScrollToPage(index)
                }
            },
            onCloseCard = {
                coroutineScope.launch { cardState.closeCard() }
            },
        )
    }
}

/**
 * Owns the dialog visibility flags and the back behaviour for the list mode, and adapts the view
 * model and view actions into plain callbacks.
 */
@Composable
private fun Content(
    state: GpxImportState,
    viewModel: IGpxImportViewModel,
    viewActions: IGpxImportViewActions,
    listState: LazyListState,
    onShowItemOnMap: (index: Int) -> Unit,
    onCloseCard: () -> Unit,
) {
    // Dialog visibility is local UI state kept only while this composable stays in composition.
    var isDeleteDialogVisible by remember { mutableStateOf(false) }
    if (isDeleteDialogVisible) {
        GpxImportDeleteDialog(
            onDismiss = { isDeleteDialogVisible = false },
            deleteSelectedItems = viewActions::deleteSelectedItems,
        )
    }

    var isExitDialogVisible by remember { mutableStateOf(false) }
    if (isExitDialogVisible) {
        GpxImportExitDialog(
            onClose = { viewActions.close(true) },
            onDismiss = { isExitDialogVisible = false },
        )
    }

    // In list mode, back asks for confirmation through the exit dialog instead of closing
    // directly.
    BackHandler {
        isExitDialogVisible = true
    }

    Surface(color = MapyTheme.colors.background) {
        // Resolves to the overload taking plain callbacks, which keeps that layout free of the
        // view model so the preview can call it directly.
        Content(
            state = state,
            listState = listState,
            onEditModeChange = viewActions::setEditMode,
            onSelectionChange = viewModel::setIsSelected,
            onSave = viewActions::save,
            onEditItem = viewActions::editItem,
            onDeleteItem = viewActions::deleteItem,
            onDeleteClick = { isDeleteDialogVisible = true },
            onShowItemOnMap = onShowItemOnMap,
            onCloseCard = onCloseCard,
            onBackClick = { isExitDialogVisible = true },
        )
    }
}

@Composable
private fun Content(
    state: GpxImportState,
    listState: LazyListState,
    onEditModeChange: (isEditMode: Boolean) -> Unit,
    onSelectionChange: (item: GpxImportData, isSelected: Boolean) -> Unit,
    onSave: (items: List<GpxImportData>) -> Unit,
    onEditItem: (item: GpxImportData) -> Unit,
    onDeleteItem: (item: GpxImportData) -> Unit,
    onDeleteClick: () -> Unit,
    onShowItemOnMap: (index: Int) -> Unit,
    onCloseCard: () -> Unit,
    onBackClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GpxImportHeader(
            showMapButton = state.isMapButtonVisible,
            onCloseCrossClicked = onBackClick,
            onMapButtonClicked = onCloseCard,
        )

        // Loading is checked before empty, so a loading state never shows the empty layout. Only
        // the last branch shows the list and the footer.
        when {
            state.isLoading -> GpxImportLoading()
            state.isEmpty -> GpxImportEmpty()
            else -> {
                // weight(1f) gives the list the height left over in the Column, which keeps the
                // footer below it on screen.
                GpxImportContent(
                    modifier = Modifier.weight(1f),
                    scrollState = listState,
                    state = state,
                    showItemOnMap = onShowItemOnMap,
                    setEditMode = onEditModeChange,
                    setIsSelected = onSelectionChange,
                    onEditClicked = onEditItem,
                    onDeleteClicked = onDeleteItem,
                )

                // The footer is enabled only when at least one sequenceId is selected. Saving in
                // edit mode passes only the selected items; outside edit mode it passes every
                // item.
                GpxImportFooter(
                    isEditMode = state.isEditMode,
                    isEnabled = state.selectedSequenceIds.isNotEmpty(),
                    onSaveClicked = { if (state.isEditMode) onSave(state.selectedItems) else onSave(state.items) },
                    onEditClicked = { onEditModeChange(true) },
                    onDeleteClicked = onDeleteClick,
                    onDoneClicked = { onEditModeChange(false) },
                )
            }
        }
    }
}

@Composable
private fun ErrorHandler(error: GpxImportError?, onError: (message: String) -> Unit) {
    // A BadFile error puts its file name into the text, and no error maps to an empty string.
    val message = when (error) {
        is GpxImportError.BadFile -> stringResource(R.string.mymaps_import_gpx_error_bad_file, error.fileName)
        GpxImportError.FileImport -> stringResource(R.string.mymaps_import_gpx_error_file_import)
        GpxImportError.SaveMyMaps -> stringResource(R.string.mymaps_import_gpx_error_save_error)
        null -> ""
    }

    // Keyed on the message text, so each distinct message is reported once and the same text is
    // not reported again on recomposition. A blank message, which is what no error gives, is
    // skipped.
    LaunchedEffect(message) {
        if (message.isNotBlank()) {
            onError.invoke(message)
        }
    }
}

@MapyThemePreview
@Composable
private fun ContentPreview() {
    MapyThemePreview {
        // Previews the layout with no items, not loading, no error and nothing selected, using
        // no-op callbacks.
        Content(
            state = GpxImportState(items = emptyList(), isLoading = false, error = null, isEditMode = false, selectedSequenceIds = emptySet()),
            listState = rememberLazyListState(),
            onEditModeChange = { },
            onSelectionChange = { _, _ -> },
            onSave = { },
            onEditItem = { },
            onDeleteItem = { },
            onDeleteClick = { },
            onShowItemOnMap = { },
            onCloseCard = { },
            onBackClick = { },
        )
    }
}
