/*
 * Renders a full-screen, horizontally paged photo gallery from a view model's paged photos and
 * gallery state, and reports opening and closing to the view actions. PhotoGallery collects the
 * photos into PhotoGalleryItems, builds one scaffold state that chooses between error, loading and
 * content, and starts the pager at the requested photo. PhotoGalleryPager draws each page from the
 * same items and loads detail metadata for uploaded photos to feed the footer and a POI panel.
 * Taps on the zoomable image toggle full screen through the shared scaffold state.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryBottomBar
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryContent
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryError
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryItemContent
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryLoading
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryPoiInfo
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryScaffold
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryScaffoldState
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryToolbar
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryToolbarActions
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryZoomableImage
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryState
import cz.obrirel.mapy.gallery.viewmodel.collectAsPhotoGalleryItems
import cz.obrirel.mapy.ui.extensions.isError
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.flowOf

@Composable
fun PhotoGallery(viewModel: IPhotoGalleryViewModel, viewActions: IPhotoGalleryViewActions, unitFormats: IUnitFormats) {
    // Keyed on Unit, so onOpened runs once when the gallery enters composition and onClosed once
    // when it leaves, not on each recomposition.
    DisposableEffect(Unit) {
        viewActions.onOpened()
        onDispose { viewActions.onClosed() }
    }

    val itemsBase = viewModel.photos.collectAsPhotoGalleryItems()
    val state = viewModel.state.collectAsState().value
    // True when no initial photo is requested, when the requested id resolves to an index in the
    // items, or when any item is loaded; an unresolved id with zero loaded items gives false.
    val hasInitialPhoto = remember {
        derivedStateOf { state.initialPhotoId.let { id -> id == null || itemsBase.getIndexForId(id) != null } || itemsBase.lazyPagingItems.itemCount > 0 }
    }
    // Created once and passed to the content and every page, so full-screen and state decisions
    // share one instance.
    val scaffoldState = remember { PoiPhotoGalleryScaffoldState(hasInitialPhoto, itemsBase) }

    // The start page is the initial photo's index, or 0 when the id is absent or unresolved,
    // capped at galleryTotalCount: index 12 of 40 opens page 12. pageCount reads
    // galleryLoadedCount through a function reference, so pages appear as paging loads more.
    PhotoGalleryScaffold(
        modifier = Modifier.fillMaxSize(),
        state = scaffoldState,
        errorContent = { PhotoGalleryError(Modifier.fillMaxSize(), onRetry = remember(itemsBase) { itemsBase::retry }) },
        loadingContent = { },
        content = {
            val itemIndex = state.initialPhotoId?.let(itemsBase::getIndexForId) ?: 0
            val pagerState = rememberPagerState(
                initialPage = itemIndex.coerceAtMost(itemsBase.galleryTotalCount),
                pageCount = itemsBase::galleryLoadedCount
            )

            val currentPhotoState = remember { derivedStateOf { itemsBase.getOrNull(pagerState.currentPage) } }

            PhotoGalleryContent(
                state = scaffoldState,
                topAppBar = {
                    PhotoGalleryToolbar(
                        Modifier.pointerInput(Unit) {}, // consume all events
                        currentPhotoIndex = pagerState.currentPage,
                        totalPhotos = itemsBase.galleryTotalCount,
                        goBackAction = viewActions::goBack,
                        actions = { PhotoGalleryToolbarActions(state = state, viewActions = viewActions, currentPhoto = currentPhotoState.value) }
                    )
                }
            ) {
                // Paged gallery
                PhotoGalleryPager(viewModel, viewActions, unitFormats, state, itemsBase, pagerState, scaffoldState)
            }
        }
    )
}

@Composable
internal fun PhotoGalleryPager(
    model: IPhotoGalleryViewModel,
    actions: IPhotoGalleryViewActions,
    formats: IUnitFormats,
    state: PhotoGalleryState,
    items: PhotoGalleryItems<PhotoModel>,
    pagerState: PagerState,
    scaffoldState: PhotoGalleryScaffoldState
) {
    // Keys come from peekOrNull; an index with no item gets a positional key such as
    // placeholder_7.
    val key: (Int) -> Any = remember(items) { { items.peekOrNull(it)?.key ?: "placeholder_$it" } }
    // Composes five pages beyond each side of the visible one, so neighbouring images and their
    // detail flows are already set up before a swipe.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
        beyondViewportPageCount = 5,
        pageSpacing = 8.dp,
        key = key
    ) {
        val item = items.getOrNull(it)
        // Keyed on the item, so the flow is rebuilt only when this page's photo changes; only
        // uploaded photos query detail, others emit null, and the value stays null until the first
        // emission.
        val detailMetadata = remember(item) {
            if (item is UploadedPhotoModel) model.getPhotoDetail(item.photo) else flowOf(null)
        }.collectAsState(null).value

        if (item != null)
            PhotoGalleryItemContent(
                state = scaffoldState,
                footer = { PhotoGalleryBottomBar(item, detailMetadata, formats, model, actions, state) },
                poiInfo = if (detailMetadata != null && state.isWithPoiInfo()) {
                    {
                        // The POI panel appears only with loaded detail and when the state asks
                        // for POI info; it sits inside the system bar insets with a further 56dp
                        // top offset.
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .systemBarsPadding()
                                .padding(top = 56.dp),
                            Alignment.TopStart
                        ) {
                            PhotoGalleryPoiInfo(
                                Modifier
                                    .padding(horizontal = 16.dp)
                                    .align(Alignment.TopCenter),
                                detailMetadata.entity
                            ) {
                                // Tapping the panel opens the POI detail for the entity's
                                // description.
                                actions.openPoiDetail(detailMetadata.entity.poiDescription)
                            }
                        }
                    }
                } else null
            ) {
                // The full-screen toggle is remembered per scaffold state, so the image receives
                // the same callback across recompositions.
                GalleryItemImage(
                    Modifier.fillMaxSize(),
                    item,
                    pagerState,
                    it,
                    remember(scaffoldState) { scaffoldState::toggleFullScreen }
                )
            }
        else
            if (items.pagingLoadState.isError())
                // No item at this index: a paging error shows a retry view, otherwise a loading
                // placeholder.
                PhotoGalleryError(Modifier.fillMaxSize(), remember(items) { items::retry })
            else
                PhotoGalleryLoading(
                    Modifier.fillMaxSize()
                )
    }
}

/**
 * Builds the image request for the photo and passes the pager state and this page's index to the
 * zoomable image.
 */
@Composable
internal fun GalleryItemImage(
    modifier: Modifier,
    model: PhotoModel,
    state: PagerState,
    index: Int,
    onClick: () -> Unit
) = PhotoGalleryZoomableImage(
    modifier,
    rememberPhotoGalleryImageRequest(model),
    state,
    index,
    onClick = onClick
)

/**
 * Composes only the theme wrapper, with no gallery content.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun GalleryPreview() = MapyThemePreview {
}
