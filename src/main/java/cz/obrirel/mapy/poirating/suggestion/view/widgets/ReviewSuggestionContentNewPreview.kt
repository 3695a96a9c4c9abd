/*
 * Draws ReviewSuggestionContentNew with fixed inputs and no-op callbacks, so it renders without
 * any screen state behind it.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.data.RatingType

@Composable
fun ReviewSuggestionContentNewPreview() {
    // updateTransition starts at SuggestionState.Suggestion and no new target is ever set, so the
    // content stays in that state; contribution actions are turned off.
    ReviewSuggestionContentNew(
        transition = updateTransition(SuggestionState.Suggestion, label = ""),
        ratingType = RatingType.Firm,
        poiModel = PoiModelPreview.getDummyPoiModel(),
        isContributionActionsEnabled = false,
        onPlaceBuildingSelected = {},
        onCenterMapOnPlaceBuildingClick = {},
        onPlaceFirmSelected = {},
        onCenterMapOnPlaceFirmClick = {},
        onNonExistentPlaceClicked = {},
    )
}
