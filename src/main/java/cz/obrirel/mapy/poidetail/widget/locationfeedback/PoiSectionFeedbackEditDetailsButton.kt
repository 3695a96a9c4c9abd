/*
 * Shows the button that starts the edit-details user report for a place by wrapping the shared
 * LocationFeedbackButton in a Column and sending the click to the screen's view actions.
 */
package cz.obrirel.mapy.poidetail.widget.locationfeedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackEditDetailsButtonViewModel

@Composable
fun PoiSectionFeedbackEditDetailsButton(
    viewModel: FeedbackEditDetailsButtonViewModel,
    viewActions: IPoiDetailViewActions,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The view model goes to the actions handler unchanged, so that handler gets the item this
        // button was built for and decides what to open.
        LocationFeedbackButton(
            stringRes = R.string.poi_firm_user_report_edit,
            iconRes = R.drawable.ic_edit_place,
            onClick = {
                viewActions.showUserReportEditDetails(viewModel)
            },
        )
    }
}
