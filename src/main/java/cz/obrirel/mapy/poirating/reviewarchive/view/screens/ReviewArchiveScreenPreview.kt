package cz.obrirel.mapy.poirating.reviewarchive.view.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState

@Composable
private fun ReviewArchiveScreenPreview() {
    // Sample state: idle, with the not-public reason selected and no message. Every callback
    // is a no-op, so clicks have no effect in the preview.
    ReviewArchiveScreen(
        state = ReviewArchiveState.Idle,
        selectedReason = ReviewArchiveReason.ReviewNotPublic,
        reasons = listOf(
            ArchiveReasonModel(ReviewArchiveReason.ReviewNotPublic, R.string.archive_review_category_title_not_public),
            ArchiveReasonModel(ReviewArchiveReason.ReviewNotRelated, R.string.archive_review_category_title_not_related)
        ),
        message = "",
        isFormValid = true,
        showSuccess = {},
        showError = {},
        showNoConnection = {},
        onBackClicked = {},
        archiveReview = {},
        setMessage = {},
        setReason = {}
    )
}
