/*
 * Previews ReportPoiOpeningHours with a fixed title prompt and an onReportClicked handler that
 * does nothing.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun OpeningHoursBusinessChangedPreview1() {
    PreviewColumn {
        ReportPoiOpeningHours(
            title = "Pokud máte jiné informace, můžete navrhnout úpravu.",
            onReportClicked = {},
        )
    }
}
