package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoModel

/**
 * Review info under a review photo: the review author, the review date and its stars. Only the
 * verified badge help is clickable here; the like button is left out (no like data is passed).
 */
@Composable
fun ReviewPhotoGalleryPhotoInfo(
    photo: ReviewPhotoModel,
    viewModel: IReviewPhotoGalleryViewModel,
    onVerifiedUserHelpClick: (String) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    PhotoGalleryReviewBottomBar(
        viewCount = 0,
        data = null,
        author = state.authorInfo,
        ratingTimestamp = photo.ratingTimestamp,
        rating = photo.rating,
        toggleLikeAction = {},
        openPublicProfile = {},
        openVerifiedUserHelpUrl = onVerifiedUserHelpClick,
        openPoiDetail = {},
    )
}
