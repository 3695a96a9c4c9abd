package cz.obrirel.mapy.poirating.reviewarchive.view.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState

@Composable
private fun ReviewArchiveScreenPreview() {
    // Sample state: idle, with the not-public reason selected and no custom text. Every callback
    // is a no-op, so clicks have no effect in the preview.
    ReviewArchiveScreen(
        state = ReviewArchiveState.Idle,
        reason = ReviewArchiveReason.ReviewNotPublic,
        archiveReasons = listOf(
            ArchiveReasonModel(ReviewArchiveReason.ReviewNotPublic, R.string.archive_review_category_title_not_public),
            ArchiveReasonModel(ReviewArchiveReason.ReviewNotRelated, R.string.archive_review_category_title_not_related)
        ),
        customReason = "",
        publicReview = true,
        onBackClick = {},
        onArchiveClick = {},
        onReasonClick = {},
        onCustomReasonChange = {},
        onOptionsClick = {},
        onOverlappingSurfaceScrolled = {},
        onErrorShownComplete = {}
    )
}
