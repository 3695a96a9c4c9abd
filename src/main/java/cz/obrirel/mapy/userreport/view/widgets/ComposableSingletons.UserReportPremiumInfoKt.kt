package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview of the premium info text for the UGC POI creation.
 */
@Preview
@Composable
fun UserReportPremiumInfoPreview() {
    // Takes no arguments, so the preview needs no state to set up.
    UserReportPremiumInfo()
}
