/*
 * Draws a notice that a place is closed and a button for reporting that it is open. The public
 * entry reads the operation state from the view model and binds the button to the report action. A
 * private overload takes plain values, so the preview can render without a view model or action
 * handler.
 */
package cz.obrirel.mapy.poidetail.widget.inactivepoi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.poidetail.widget.locationfeedback.LocationFeedbackButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PoiSectionInactivePoi(
    viewModel: InactivePoiViewModel,
    viewActions: IPoiDetailViewActions
) {
    val poiOperationState = viewModel.poiOperationState
    // The lambda captures the view model, so a tap passes it to showUserReportPoiOpen; nothing is
    // called until the button is clicked.
    PoiSectionInactivePoi(poiOperationState) { viewActions.showUserReportPoiOpen(viewModel) }
}

@Composable
private fun PoiSectionInactivePoi(
    poiOperationState: PoiOperationState,
    onClickEditPlace: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InactivePoiTextRow(poiOperationState)
        LocationFeedbackButton(
            stringRes = R.string.poi_detail_user_report_poi_open,
            iconRes = R.drawable.ic_edit_place,
            onClick = onClickEditPlace
        )
    }
}

@Composable
private fun InactivePoiTextRow(poiOperationState: PoiOperationState) {
    // Icon and text overlap in a box rather than sitting in a row; the text's 72 dp start padding
    // keeps it clear of the icon, which is inset 18 dp from the start.
    Box(contentAlignment = Alignment.TopStart) {
        Icon(
            painter = painterResource(id = R.drawable.ic_inactive),
            contentDescription = null,
            modifier = Modifier.padding(start = 18.dp, top = 14.dp, bottom = 14.dp),
            tint = MapyTheme.colors.seznamRed,
        )
        // Only TemporarilyClosed selects the temporary title; every other state, PermanentlyClosed
        // included, gets the general inactive title.
        Text(
            text = stringResource(
                if (poiOperationState == PoiOperationState.TemporarilyClosed)
                    R.string.poidetail_inactive_tmp_title else R.string.poidetail_inactive_title
            ),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(start = 72.dp),
            color = MapyTheme.newColors.seznamRed,
            style = MapyTheme.typography.regularM
        )
    }
}

/**
 * Uses PermanentlyClosed, so the preview shows the general title, with a click handler that does
 * nothing.
 */
@Preview
@Composable
private fun InactivePoiPreview() {
    MapyThemePreview {
        PoiSectionInactivePoi(PoiOperationState.PermanentlyClosed) { }
    }
}
