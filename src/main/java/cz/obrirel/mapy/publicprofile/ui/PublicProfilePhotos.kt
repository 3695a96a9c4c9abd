/*
 * Shows a user's public-profile photos inside a scaffold with a collapsing header.
 * PublicProfilePhotos collects the view model's photo source and state and turns them into a
 * loading state. That loading state picks one of three bodies: offline, empty or the photo grid.
 * Header fields are pushed into the shared header state on each composition of the top bar, and
 * refresh actions from the view model drive the paging list. PhotosContent builds the grid from
 * fixed full-width rows, paging load-state rows and photo cells, and sortTypeLabel supplies the
 * sort dropdown's texts.
 */
package cz.obrirel.mapy.publicprofile.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.SeparatorModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySource
import cz.obrirel.mapy.gallery.viewmodel.collectAsPhotoGalleryItems
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.publicprofile.IPublicProfileViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.photos.UserPhotosLoadingState
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewAction
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState
import cz.obrirel.mapy.publicprofile.photos.ui.ErrorItem
import cz.obrirel.mapy.publicprofile.photos.ui.LoadingItem
import cz.obrirel.mapy.publicprofile.photos.ui.PhotoItem
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosSectionItem
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosStats
import cz.obrirel.mapy.publicprofile.photos.ui.userPhotosGridSize
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.fullSpanItem
import cz.obrirel.mapy.ui.extensions.getOrNull
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.extensions.safeItemSpan
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.auth.utils.resources

/**
 * Root composable of the photos tab: it wires lifecycle callbacks, screen-view logging, card
 * locking and refresh handling around the scaffold.
 */
@Composable
fun PublicProfilePhotos(
    viewModel: IUserPhotosViewModel,
    viewActions: IPublicProfileViewActions?,
    photosViewActions: IUserPhotosViewActions,
    cardState: CardState,
    headerState: PublicProfileHeaderState,
) {
    // Remembered here rather than in PhotosContent, so the grid's scroll position is held by this
    // composable while the body switches to the offline or empty view and back.
    val scrollState = rememberLazyGridState()
    // Until the source flow emits, it starts from PhotoGallerySource.loading(). Wrapping in
    // rememberUpdatedState lets the long-running actions collector below, which is not restarted,
    // always read the newest photos.
    val photos by rememberUpdatedState(
        viewModel.photoSource.collectAsState(PhotoGallerySource.loading()).value.collectAsPhotoGalleryItems()
    )
    val state by viewModel.state.collectAsState()
    // Combines paging status with connectivity; its showOffline and showEmpty flags choose the
    // body further down.
    val loadingState by derivedStateOf { UserPhotosLoadingState(photos, state.hasConnection) }

    // Keyed on Unit, so onOpened runs once when the screen enters composition and onClosed runs
    // once when it leaves.
    DisposableEffect(Unit) {
        photosViewActions.onOpened()

        onDispose {
            photosViewActions.onClosed()
        }
    }

    // Each value passed to this callback is forwarded to logView.
    LogScreenViewEffect(loadingState) {
        photosViewActions.logView(it)
    }

    // Reruns only when a different cardState is supplied; the card is locked before it is opened.
    LaunchedEffect(cardState) {
        cardState.setIsLocked(true)
        cardState.openCard()
    }

    // Collects for as long as the same actions flow instance is in composition.
    LaunchedEffect(viewModel.actions) {
        viewModel.actions.collect {
            when (it) {
                is UserPhotosViewAction.Refresh -> {
                    // A non-forced refresh only reloads after a failed load. For example, forced =
                    // false with refresh in NotLoading does nothing, while forced = false with
                    // refresh in Error reloads.
                    if (it.forced || photos.lazyPagingItems.loadState.refresh is LoadState.Error) {
                        photos.refresh()
                    }
                }
            }
        }
    }

    // The same state feeds the header and the content Box's nestedScroll, so scrolling the grid
    // collapses or expands the header.
    val collapsingToolbarState = rememberPublicProfileCollapsingState()

    MyMapsScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            val userName = state.author?.name ?: state.initialAuthor?.name
            if (!userName.isNullOrBlank()) {
                // A blank or missing name leaves the previous header name. For each field below,
                // initialAuthor is used only when author, or that author's field, is null.
                headerState.userName = userName
            }

            state.author?.avatarUrl?.let(headerState::updateAvatarData)
                ?: state.initialAuthor?.avatarUrl?.let(headerState::updateAvatarData)

            state.author?.isBankIdVerified?.let { headerState.isBankIdVerified = it }
                ?: state.initialAuthor?.isBankIdVerified?.let { headerState.isBankIdVerified = it }

            state.author?.hasPremium?.let { headerState.hasPremium = it }
                ?: state.initialAuthor?.hasPremium?.let { headerState.hasPremium = it }

            PublicProfileHeader(
                collapsingState = collapsingToolbarState,
                state = headerState,
                showDragHolder = false,
                shareAction = photosViewActions::share,
                closeAction = { viewActions?.back() },
                openVerifiedUserHelpUrl = { viewActions?.openVerifiedUserHelpUrl(it) },
            )
        },
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(collapsingToolbarState.nestedScrollConnection),
                contentAlignment = Alignment.TopStart,
            ) {
                // Offline is checked before empty, so with no connection the offline view wins
                // even if the list is also empty.
                when {
                    loadingState.showOffline -> PhotosOfflineContent(this@MyMapsScaffold)
                    loadingState.showEmpty -> PhotosEmptyContent(this@MyMapsScaffold)
                    else -> PhotosContent(this@MyMapsScaffold, photos, state, scrollState, photosViewActions) {
                        // The refresh callback asks the view model for a forced refresh, unlike
                        // the retry used for prepend and append errors.
                        viewModel.refresh(true)
                    }
                }
            }
        },
    )
}

/**
 * Empty-list view. The vertical scroll lets the illustration and text be reached when they are
 * taller than the available height, and compactness follows the scaffold scope.
 */
@Composable
private fun PhotosEmptyContent(scope: MyMapsScaffoldScope) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center,
    ) {
        MyMapsEmptyState(
            modifier = Modifier.padding(
                horizontal = 0.dp,
                vertical = 8.dp,
            ),
            painter = painterResource(id = R.drawable.bg_public_profile_photos_empty),
            contentDescription = stringResource(id = R.string.public_profile_photos_empty),
            text = stringResource(id = R.string.public_profile_photos_empty),
            color = MapyTheme.colors.primaryText,
            compact = scope.compactEmptyStates,
        )
    }
}

/**
 * Offline view; same layout as the empty view but with its own image, text and colour, and without
 * the extra padding.
 */
@Composable
private fun PhotosOfflineContent(scope: MyMapsScaffoldScope) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center,
    ) {
        MyMapsEmptyState(
            painter = painterResource(id = R.drawable.bg_my_maps_offline),
            contentDescription = stringResource(id = R.string.public_profile_photos_offline),
            text = stringResource(id = R.string.public_profile_photos_offline),
            color = MapyTheme.colors.tertiaryText,
            compact = scope.compactEmptyStates,
        )
    }
}

/**
 * Builds the scrolling grid: optional map-buddy row, section header, stats, sort dropdown,
 * prepend/refresh status rows, the paged items, then the append status row.
 */
@Composable
private fun PhotosContent(
    scope: MyMapsScaffoldScope,
    items: PhotoGalleryItems<GalleryItemModel>,
    state: UserPhotosViewState,
    scrollState: LazyGridState,
    actions: IUserPhotosViewActions,
    refresh: () -> Unit,
) {
    // Column count is derived from the scaffold's width, and separator rows below span all of
    // these columns.
    val spanCount = userPhotosGridSize(scope.maxWidth)

    LazyVerticalGrid(
        columns = GridCells.Fixed(spanCount),
        state = scrollState,
        contentPadding = PaddingValues(
            start = 16.dp,
            end = 16.dp,
            bottom = 16.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A missing author counts as not a map buddy.
        val isMapBuddy = state.author?.isMapBuddy == true

        if (isMapBuddy) {
            fullSpanItem(key = "mapBuddy") {
                PublicProfileMapBuddy()
            }
        }

        fullSpanItem(key = "photosHeader") {
            PublicProfileSectionHeader(
                text = stringResource(id = R.string.mymaps_photos),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 16.dp,
                        top = if (isMapBuddy) 21.dp else 32.dp
                    ),
            )
        }

        fullSpanItem(key = "photoStats") {
            UserPhotosStats(
                photosCount = state.author?.mediaCount ?: 0,
                viewsCount = state.author?.viewCount ?: 0,
                likesCount = state.author?.likeSum ?: 0,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        fullSpanItem(key = "sortByDropdown") {
            // Read here in composable scope, because the stringMapper lambda below runs outside
            // composition.
            val resources = resources()

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp, bottom = 6.dp)
            ) {
                SortByDropdown(
                    modifier = Modifier
                        .align(Alignment.TopCenter),
                    values = listOf(
                        GallerySortType.CreateDate,
                        GallerySortType.TakeDate,
                        GallerySortType.LikeCount,
                        GallerySortType.ViewCount,
                    ),
                    selected = state.sortType,
                    stringMapper = { resources.sortTypeLabel(it) },
                    onValueSelected = { actions.onSortByChanged(it) },
                    onExpanded = { actions.onSortByExpanded() },
                    onCollapsed = { actions.onSortByCollapsed() },
                    alignment = Alignment.BottomEnd,
                )
            }
        }

        // The prepend status row retries paging directly when its load fails.
        pagingLoadStateItem(
            loadState = items.pagingLoadState.prepend,
            name = "prepend",
            loading = { LoadingItem() },
        ) {
            ErrorItem {
                items.retry()
            }
        }

        // A failed initial load calls the refresh callback, which is the view model's forced
        // refresh, instead of items.retry().
        pagingLoadStateItem(
            loadState = items.pagingLoadState.refresh,
            name = "refresh",
            loading = { LoadingItem() },
        ) {
            ErrorItem {
                refresh()
            }
        }

        // Keys and spans come from the safe helpers. A SeparatorModel takes maxLineSpan, so with 3
        // columns it fills all 3, while every other item takes 1 cell. When getOrNull yields null
        // or an unmatched type, the when draws nothing for that index.
        items(
            count = items.lazyPagingItems.itemCount,
            key = items.lazyPagingItems.safeItemKey { it.key },
            span = items.lazyPagingItems.safeItemSpan { model -> if (model is SeparatorModel) GridItemSpan(maxLineSpan) else GridItemSpan(1) },
        ) { index ->
            when (val model = items.lazyPagingItems.getOrNull(index)) {
                is SeparatorModel -> {
                    UserPhotosSectionItem(
                        model.getLabel(LocalContext.current)
                    )
                }

                is UploadedPhotoModel -> {
                    PhotoItem(
                        model = model.photo.thumbUrl,
                        state = model.photo.state,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            actions.openGallery(model as PhotoModel)
                        },
                    )
                }
            }
        }

        // Placed after the paged items so that loading or retry for the next page appears at the
        // end of the grid.
        pagingLoadStateItem(
            loadState = items.pagingLoadState.append,
            name = "append",
            loading = { LoadingItem() },
        ) {
            ErrorItem(items::retry)
        }
    }
}

/**
 * Maps the sort types offered by the dropdown to localized labels.
 */
private fun Resources.sortTypeLabel(type: GallerySortType): String {
    val labelResId = when (type) {
        GallerySortType.CreateDate -> {
            R.string.mymaps_photos_sort_create_date
        }

        GallerySortType.TakeDate -> {
            R.string.mymaps_photos_sort_take_date
        }

        GallerySortType.LikeCount -> {
            R.string.mymaps_photos_sort_like_count
        }

        GallerySortType.ViewCount -> {
            R.string.mymaps_photos_sort_view_count
        }

        else -> {
            // Any sort type not listed above throws IllegalStateException. The dropdown passes
            // only the four handled types.
            error("Unsupported type")
        }
    }

    return getString(labelResId)
}
