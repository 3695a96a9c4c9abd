/*
 * Previews the section button twice, enabled and then disabled, stacked in one column aligned to
 * the top and start, so both states can be compared in one frame.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun UserReportSectionButtonPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UserReportSectionButton(
            title = "Sekce",
            enabled = true,
            onsubmit = {}
        )
        // This is the same button with enabled set to false, to show the disabled styling below
        // the enabled one.
        UserReportSectionButton(
            title = "Disablovaná sekce",
            enabled = false,
            onsubmit = {}
        )
    }
}
