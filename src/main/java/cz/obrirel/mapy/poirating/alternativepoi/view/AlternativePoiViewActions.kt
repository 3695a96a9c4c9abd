/*
 * Handles the alternative-POI card's user actions. Each action first logs an analytics event using
 * the view model's params. It then closes the card through the flow controller, or, for a chosen
 * POI, loads its review data and opens the review form.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.IRatingStats

class AlternativePoiViewActions(
    private val viewModel: IAlternativePoiViewModel,
    private val flowController: IUiFlowController,
    private val stats: IRatingStats
) : IAlternativePoiViewActions {

    override fun onCloseCrossClicked() {
        stats.logReviewFormClose(IRatingStats.ReviewCloseType.Cross, IRatingStats.NewRatingCloseOrigin.AlternativesDialogue, viewModel.analyticsParams, false)
        flowController.back()
    }

    override fun onAlternativePoiClicked(poiModel: PoiModel, index: Int) {
        stats.logAlternativePoiClicked(index, viewModel.analyticsParams)
        // Navigation happens only in the callback, after the view model has loaded the chosen
        // POI's data. back() closes this card before the form opens.
        viewModel.loadAlternativePoiReview(poiModel) { poiReview, poiRating, analyticsParams, structuredReviewData ->
            flowController.back()
            // A null review or rating from the load is replaced by its EMPTY value, so the form
            // always receives non-null data.
            flowController.showPoiReviewForm(poiModel.poiDescription, poiReview ?: PoiReview.EMPTY, poiRating ?: PoiRating.EMPTY, analyticsParams, structuredReviewData = structuredReviewData)
        }
    }
}
