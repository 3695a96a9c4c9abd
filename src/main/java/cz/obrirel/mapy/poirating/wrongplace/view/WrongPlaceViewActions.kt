/*
 * Handles the screen's clicks. Each handler logs a stats event, may update the view model, and
 * then hands control to the hosting fragment.
 */
package cz.obrirel.mapy.poirating.wrongplace.view

import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.wrongplace.WrongPlaceFragment
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel

class WrongPlaceViewActions(
    private val dialog: WrongPlaceFragment,
    private val viewModel: IWrongPlaceViewModel,
) : IWrongPlaceViewActions {

    override fun onBackClicked() {
        viewModel.logClick(IRatingStats.ReviewSuggestionClick.BackFromCorrection)
        // Going back only logs the click and dismisses, so no view model state changes.
        dialog.dismiss()
    }
    override fun onAlternativePlace(place: AlternativePlaceModel) {
        viewModel.logClick(IRatingStats.ReviewSuggestionClick.SuggestionCorrect)
        // The chosen place is confirmed by its POI id before the fragment is told about it.
        viewModel.confirmAlternativePoi(place.poiModel.id)
        dialog.onWrongPoiClicked(place)
    }
    override fun onUnknownPoiClicked() {
        viewModel.updateEventState(1)
        viewModel.logClick(IRatingStats.ReviewSuggestionClick.NotThisPlace)
        dialog.onUnknownPoiClicked()
    }
}
