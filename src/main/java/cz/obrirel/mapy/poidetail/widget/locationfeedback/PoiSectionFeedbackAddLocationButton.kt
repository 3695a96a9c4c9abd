/*
 * Renders the add-place feedback row as a bare LocationFeedbackButton, without a wrapping Column.
 * Taps are forwarded, together with its view model, to viewActions.showUserReportAddLocation.
 */
package cz.obrirel.mapy.poidetail.widget.locationfeedback

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel

/**
 * Button for adding the user's report about other place
 */
@Composable
fun PoiSectionFeedbackAddLocationButton(viewModel: FeedbackAddLocationButtonViewModel, viewActions: IPoiDetailViewActions
) {
    LocationFeedbackButton(
        R.string.poi_detail_user_report_add_place,
        R.drawable.ic_add_place
    ) {
        viewActions.showUserReportAddLocation(viewModel)
    }
}
