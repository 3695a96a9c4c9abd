/*
 * Previews of one review suggestion item and of its thank-you content after feedback. Both are
 * built from shared preview data: ReviewSuggestionPreview, PoiModelPreview and dummyAnimationData.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.data.ReviewSuggestionPreview
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
@PreviewLightDark
private fun ReviewSuggestionItemPreview() {
    MapyThemePreview {
        // An anonymous object that overrides nothing compiles only because every member of
        // IUserReviewsViewActions has a default body.
        ReviewSuggestionItem(
            viewModel = getDummyViewModel(),
            viewActions = object : IUserReviewsViewActions {},
            animationData = dummyAnimationData
        )
    }
}


@Composable
@PreviewLightDark
private fun ThankYouFeedbackPreview() {
    MapyThemePreview {
        // The transition targets ThankYou and the state is ThankYou too, so the preview shows the
        // settled thank-you state and no animation.
        ThankYouContent(
            drawableSrc = R.drawable.ic_thanks,
            textSrc = R.string.rating_thank_you_place_feedback,
            transition = updateTransition(targetState = ReviewSuggestionItemState.ThankYou),
            state = ReviewSuggestionItemState.ThankYou
        )
    }
}


/**
 * Pairs the preview suggestion with the preview POI as the item's model.
 */
private fun getDummyViewModel(): ReviewSuggestionItemModel {
    return ReviewSuggestionItemModel(
        reviewSuggestion = ReviewSuggestionPreview.dummyReviewSuggestion,
        poiModel = PoiModelPreview.dummyPoiModel,
    )
}
