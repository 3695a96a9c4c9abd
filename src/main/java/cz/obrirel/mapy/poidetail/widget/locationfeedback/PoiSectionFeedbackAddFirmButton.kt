/*
 * Renders the add-firm feedback row as a top-start Column holding one LocationFeedbackButton with
 * the add-firm label and icon. A tap hands the same view model to
 * viewActions.showUserReportAddFirm.
 */
package cz.obrirel.mapy.poidetail.widget.locationfeedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel

/**
 * Button for adding the user's report about a firm
 */
@Composable
fun PoiSectionFeedbackAddFirmButton(viewModel: FeedbackAddFirmButtonViewModel, viewActions: IPoiDetailViewActions
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LocationFeedbackButton(
            R.string.poi_detail_user_report_add_firm,
            R.drawable.ic_add_firm
        ) {
            // The click lambda captures the viewModel passed to this composition, and that
            // instance is what the handler receives.
            viewActions.showUserReportAddFirm(viewModel)
        }
    }
}
