/*
 * Shows review photos in a horizontal pager driven by the view model's state, with a toolbar above
 * it and, on each page, the photo's details next to a zoomable image. The DisposableEffect reports
 * opening and closing to the view actions. A local scaffold state keeps the full-screen flag,
 * which a tap on an image toggles. The toolbar and the pages both read the pager's current page.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryContent
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryReviewToolbarActions
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryScaffold
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryScaffoldState
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryToolbar
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryZoomableImage
import cz.obrirel.mapy.gallery.ui.components.ReviewPhotoGalleryPage
import cz.obrirel.mapy.gallery.ui.components.ReviewPhotoGalleryPhotoInfo
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel

/**
 * Review photo gallery.
 *
 * @param viewModel View model.
 * @param viewActions View actions.
 */
@Composable
fun ReviewPhotoGallery(viewModel: IReviewPhotoGalleryViewModel, viewActions: IReviewPhotoGalleryViewActions) {
    // Keyed on Unit, so onOpened runs once when the gallery enters composition and onClosed once
    // when it leaves, not on each recomposition.
    DisposableEffect(Unit) {
        viewActions.onOpened()
        onDispose {
            viewActions.onClosed()
        }
    }
    // Remembered so the full-screen flag survives recomposition and paging; a fresh instance would
    // reset it to false.
    val photoGalleryState = remember { ReviewPhotoGalleryScaffoldState() }
    PhotoGalleryScaffold(
        state = photoGalleryState,
        // Review photos are never loading nor failing, so these slots stay empty.
        loadingContent = {},
        errorContent = {},
    ) {
        // Each new state triggers recomposition, and pageCount is a lambda, so the pager always
        // uses the current photo count.
        val state = viewModel.state.collectAsState()
        // The initial page applies only when the pager state is first created, so a later change
        // to initialPhotoIndex does not move the pager.
        val pagerState = rememberPagerState(
            initialPage = state.value.initialPhotoIndex,
            pageCount = { state.value.photos.size },
        )
        PhotoGalleryContent(
            state = photoGalleryState,
            topAppBar = {
                PhotoGalleryToolbar(
                    currentPhotoIndex = pagerState.currentPage,
                    totalPhotos = state.value.photos.size,
                    goBackAction = viewActions::goBack,
                    actions = {
                        PhotoGalleryReviewToolbarActions(pagerState.currentPage, viewModel, viewActions)
                    },
                )
            },
            content = {
                HorizontalPager(state = pagerState) { index ->
                    val photo = state.value.photos[index]
                    // Each page takes its photo from the latest state by pager index. A tap on the
                    // image calls toggleFullScreen through a remembered method reference.
                    ReviewPhotoGalleryPage(
                        info = {
                            ReviewPhotoGalleryPhotoInfo(
                                photo = photo,
                                viewModel = viewModel,
                                onVerifiedUserHelpClick = viewActions::openVerifiedUserHelpUrl,
                            )
                        },
                        image = {
                            PhotoGalleryZoomableImage(
                                modifier = Modifier.fillMaxSize(),
                                request = rememberPhotoGalleryImageRequest(photo.reviewPhoto),
                                pagerState = pagerState,
                                page = index,
                                onClick = remember { photoGalleryState::toggleFullScreen },
                            )
                        },
                    )
                }
            },
        )
    }
}

/**
 * Scaffold state for review photos: the loading and error flags are fixed at false, and only the
 * full-screen flag changes.
 */
private class ReviewPhotoGalleryScaffoldState : PhotoGalleryScaffoldState {
    /**
     * Compose state, so reading it in composition recomposes the scaffold when it flips; the
     * private setter leaves toggleFullScreen as the only writer.
     */
    override var isFullScreen: Boolean by mutableStateOf(false)
        private set

    override val isError: Boolean = false

    override val isLoading: Boolean = false

    /**
     * Alternates the flag: the first tap turns it from false to true, and the next tap turns it
     * back.
     */
    override fun toggleFullScreen() {
        isFullScreen = !isFullScreen
    }
}
