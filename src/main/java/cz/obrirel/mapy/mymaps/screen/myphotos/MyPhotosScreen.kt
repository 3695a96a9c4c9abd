/*
 * Shows the user's own photos inside a card screen. MyPhotosScreen collects a paged photo source
 * and a view state from the view model, and combines them with connectivity into a
 * UserPhotosLoadingState. That state picks offline, empty or grid content and also drives view
 * logging and the toolbar. Side effects report opening and closing, lock and open the card, mark
 * onboarding as shown, and refresh the paged items whenever the view model emits an action. The
 * toolbar shares the grid's LazyGridState, so it can elevate after scrolling and jump back to the
 * top on refresh.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.SeparatorModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySource
import cz.obrirel.mapy.gallery.viewmodel.collectAsPhotoGalleryItems
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsOnBoardingPhotos
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbar
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarCloseAction
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarOverflow
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.photos.UserPhotosLoadingState
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState
import cz.obrirel.mapy.publicprofile.photos.ui.userPhotosGridSize
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosStats
import cz.obrirel.mapy.publicprofile.photos.ui.LoadingItem
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosSectionItem
import cz.obrirel.mapy.publicprofile.ui.LogScreenViewEffect
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.fullSpanItem
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.extensions.isError
import cz.obrirel.mapy.ui.extensions.items
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

import kotlinx.coroutines.launch

/**
 * Full-screen offline state. The vertical scroll keeps the illustration and text reachable when
 * the available height is smaller than their content.
 */
@Composable
private fun PhotosOfflineContent(
    scope: MyMapsScaffoldScope
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.TopStart
    ) {
        MyMapsEmptyState(
            modifier = Modifier
                .align(Alignment.Center),
            painter = painterResource(R.drawable.bg_my_maps_offline),
            contentDescription = stringResource(R.string.mymaps_photos_offline),
            text = stringResource(R.string.mymaps_photos_offline),
            color = MapyTheme.colors.tertiaryText,
            compact = scope.compactEmptyStates
        )
    }
}

/**
 * Empty state for a connected user with no photos. Stats are still shown, with every count fixed
 * at zero instead of read from the state.
 */
@Composable
private fun PhotosEmptyContent(
    scope: MyMapsScaffoldScope,
    state: UserPhotosViewState,
    actions: IUserPhotosViewActions
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Onboarding appears only while the view state asks for it, and dismissing it is delegated
        // to the photo actions.
        if (state.showOnBoarding) {
            MyMapsOnBoardingPhotos(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 12.dp),
                actions::dismissOnBoarding
            )
        }

        UserPhotosStats(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            photosCount = 0,
            viewsCount = 0,
            likesCount = 0
        )
        Spacer(modifier = Modifier.weight(1f))

        MyMapsEmptyState(
            modifier = Modifier.padding(vertical = 8.dp),
            painter = painterResource(R.drawable.bg_mymaps_photos_empty),
            contentDescription = stringResource(R.string.mymaps_empty_photos),
            text = stringResource(R.string.mymaps_empty_photos),
            color = MapyTheme.colors.primaryText,
            compact = scope.compactEmptyStates
        )

        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Entry composable that wires the view model and action interfaces into the scaffold, toolbar and
 * content branches.
 */
@Composable
fun MyPhotosScreen(
    cardState: CardState,
    viewModel: IUserPhotosViewModel,
    viewActions: IMyMapsActions,
    photoActions: IUserPhotosViewActions
) {
    val listState = rememberLazyGridState()

    // rememberUpdatedState lets the long-running collector in the actions effect refresh the
    // current paging items rather than the ones captured when it started. Until the source emits,
    // a loading source is shown.
    val photos by rememberUpdatedState(
        newValue = viewModel.photoSource.collectAsState(PhotoGallerySource.loading()).value.collectAsPhotoGalleryItems()
    )
    val state by viewModel.state.collectAsState()

    // Rebuilt on every recomposition from the latest photos and connection flag. The logging
    // effect, the toolbar and the content branch all read it.
    val screenState = UserPhotosLoadingState(photos, state.hasConnection)
    LogScreenViewEffect(screenState = screenState, logAction = photoActions::logView)

    // The Unit key runs onOpened once when the screen enters composition, and onClosed when it
    // leaves.
    DisposableEffect(Unit) {
        photoActions.onOpened()
        onDispose { photoActions.onClosed() }
    }

    // Keyed on cardState, so the lock-and-open sequence runs again only when a different card
    // state object is passed in.
    LaunchedEffect(cardState) {
        cardState.setIsLocked(true)
        cardState.openCard()
    }

    LaunchedEffect(Unit) {
        viewModel.setOnBoardingShown()
    }

    // collect suspends for as long as the effect lives, and each emitted action triggers a paging
    // refresh. A new actions flow instance cancels the old collector and starts a new one.
    LaunchedEffect(viewModel.actions) {
        viewModel.actions.collect { photos.lazyPagingItems.refresh() }
    }

    MyMapsScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Toolbar(
                viewActions = viewActions,
                screenState = screenState,
                scrollState = listState,
                shareAction = photoActions::share,
                refreshAction = { viewModel.refresh(false) }
            )
        }
    ) {
        // Order matters: offline is checked before empty, so when both flags are true the offline
        // screen wins. The grid's retry passes true to refresh, while the toolbar passes false.
        when {
            screenState.showOffline -> PhotosOfflineContent(scope = this@MyMapsScaffold)
            screenState.showEmpty -> PhotosEmptyContent(scope = this@MyMapsScaffold, state, photoActions)
            else -> PhotosContent(
                scope = this@MyMapsScaffold,
                photos,
                state,
                showOfflineItem = screenState.showOfflineItem,
                listState,
                photoActions,
                onRetryRefresh = { viewModel.refresh(true) }
            )
        }
    }
}

/**
 * Centered, wide-padded notice used when the device is offline while photos are still waiting to
 * upload.
 */
@Composable
internal fun OfflineItem() {
    Text(
        text = stringResource(R.string.mymaps_photos_offline_with_upload_queue),
        modifier = Modifier
            .padding(top = 40.dp)
            .padding(horizontal = 48.dp),
        color = MapyTheme.colors.tertiaryText,
        textAlign = TextAlign.Center,
        style = MapyTheme.typography.regularS
    )
}

/**
 * Builds the scrolling grid. From top to bottom it holds the onboarding card, the stats, the sort
 * dropdown, the upload queue, the prepend and refresh load states, an optional sort header, the
 * paged photos, and the append load state.
 */
@Composable
private fun PhotosContent(
    scope: MyMapsScaffoldScope,
    photos: PhotoGalleryItems<GalleryItemModel>,
    state: UserPhotosViewState,
    showOfflineItem: Boolean,
    listState: LazyGridState,
    photoActions: IUserPhotosViewActions,
    onRetryRefresh: () -> Unit
) {
    // The column count is derived from the scaffold's maximum width.
    val gridItemSize = userPhotosGridSize(scope.maxWidth)
    // Stats appear once an author is known or at least one paged item is loaded, even while the
    // author is still null.
    val showStats = state.author != null || photos.lazyPagingItems.itemCount > 0
    // When any paging load state is an error, the sort dropdown is hidden so it is not offered
    // while the list cannot load.
    val isPagedListInErrorState = photos.lazyPagingItems.loadState.isError()

    LazyVerticalGrid(
        columns = GridCells.Fixed(gridItemSize),
        state = listState,
        contentPadding = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (state.showOnBoarding) {
            // Lazy grid keys must be unique across all items. The fixed string keys, the queue
            // item keys and the paged item keys therefore must not collide.
            fullSpanItem(key = "onboarding") {
                with(PhotosContentDismissOnBoarding(photoActions)) { Content() }
            }
        }

        if (showStats) {
            fullSpanItem(key = "stats") { with(PhotosContentStats(state)) { Content() } }
        }

        if (!isPagedListInErrorState) {
            fullSpanItem(key = "sortByDropdown") {
                SortByFullSpanItem(state, photoActions)(this)
            }
        }

        // The upload queue section, with its header, appears only when at least one photo is
        // waiting. Each entry is keyed by its own key.
        if (photos.photoUploadQueue.isNotEmpty()) {
            fullSpanItem(key = "upload_queue_header") {
                UserPhotosSectionItem(stringResource(R.string.mymaps_photos_waiting_for_upload_section_title))
            }

            val list = photos.photoUploadQueue
            itemsIndexed(
                list,
                key = { _, item -> item.key }
            ) { index, _ ->
                UploadingPhotoItems(list, state, photoActions)(this, index)
            }
        }

        // Each load slot shows a loading item; a failed refresh shows the offline or retry item,
        // a failed prepend or append a retry item.
        pagingLoadStateItem(
            loadState = photos.pagingLoadState.prepend,
            name = "prepend",
            loading = { LoadingItem() }
        ) {
            // A failed prepend renders the shared paging error item built from the photos.
            PagingErrorItem(photos)(this, it)
        }

        pagingLoadStateItem(
            loadState = photos.pagingLoadState.refresh,
            name = "refresh",
            loading = { LoadingItem() }
        ) {
            // A failed refresh shows either the offline item or an error that calls
            // onRetryRefresh, chosen by showOfflineItem.
            PagingOfflineOrErrorItem(showOfflineItem, onRetryRefresh)(this, it)
        }

        // Sort headers separate the uploaded photos from the pending upload queue.
        if (photos.lazyPagingItems.itemCount > 0 && photos.photoUploadQueue.isNotEmpty()) {
            // Only the LikeCount and ViewCount sorts get a section header. Any other sort type
            // adds nothing, so the paged photos follow the queue directly.
            when (state.sortType) {
                GallerySortType.LikeCount -> fullSpanItem(key = "like_count_header") { UserPhotosSectionItem(stringResource(R.string.likes)) }
                GallerySortType.ViewCount -> fullSpanItem(key = "view_count_header") { UserPhotosSectionItem(stringResource(R.string.views)) }
                else -> {}
            }
        }

        // A SeparatorModel spans the full row and every other item takes one cell. For example,
        // with 3 columns a separator fills all 3 cells, while three photos share one row. Null
        // placeholders render nothing.
        items(
            photos.lazyPagingItems,
            key = { it.key },
            span = { item ->
                when (item) {
                    is SeparatorModel -> GridItemSpan(maxLineSpan)
                    else -> GridItemSpan(1)
                }
            }
        ) { item ->
            item?.let { PhotosContentItem(it, photoActions) }
        }

        // The append load state sits after the last paged photo, so its loading or error item
        // shows at the bottom.
        pagingLoadStateItem(
            loadState = photos.pagingLoadState.append,
            name = "append",
            loading = { LoadingItem() }
        ) {
            PagingErrorItem(photos)(this, it)
        }
    }
}

/**
 * Top bar with overflow and close actions. Its elevation depends on the screen state and the grid
 * scroll position.
 */
@Composable
private fun Toolbar(
    viewActions: IMyMapsActions?,
    screenState: UserPhotosLoadingState,
    scrollState: LazyGridState,
    shareAction: () -> Unit,
    refreshAction: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Elevate the toolbar only once the photo grid has been scrolled.
    val toolbarEvaluation by remember(screenState.showEmpty, screenState.showOffline, scrollState) {
        derivedStateOf {
            val shouldElevate = !screenState.showEmpty && !screenState.showOffline && scrollState.hasScrolled
            if (shouldElevate) 4.dp else 0.dp
        }
    }

    MyMapsToolbar(
        title = stringResource(R.string.mymaps_photos),
        elevation = toolbarEvaluation,
        showDragHolder = false
    ) {
        // scrollToItem suspends, so it is launched in the toolbar's coroutine scope. launch
        // returns immediately, which means refreshAction runs without waiting for the scroll to
        // finish.
        MyMapsToolbarOverflow(
            refreshAction = {
                coroutineScope.launch { scrollState.scrollToItem(0) }
                refreshAction()
            },
            shareAction = shareAction
        )

        // viewActions is nullable, so the close button does nothing when it is null.
        MyMapsToolbarCloseAction(
            action = { viewActions?.back() }
        )
    }
}
