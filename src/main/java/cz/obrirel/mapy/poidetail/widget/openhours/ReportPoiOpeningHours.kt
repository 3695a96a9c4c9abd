/*
 * Shows a vertical block with a title in the secondary text color above an outlined grey button,
 * whose label comes from a string resource and whose click goes straight to the caller's callback.
 * A private preview renders it inside the preview theme with a sample title and an empty callback.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.OutlinedGreyButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ReportPoiOpeningHours(
    modifier: Modifier = Modifier,
    title: String,
    onReportClicked: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularM
        )
        // A fixed 10 dp gap separates the title from the button, and the trailing 14 dp spacer
        // adds space below the button inside the column.
        Spacer(10.dp)
        OutlinedGreyButton(
            text = stringResource(id = R.string.poidetail_inactive_report_button),
            onClick = onReportClicked
        )
        Spacer(14.dp)
    }
}

@Preview(showBackground = true)
@Composable
private fun ReportPoiOpeningHoursPreview() {
    MapyThemePreview {
        ReportPoiOpeningHours(
            title = "Informace o otevírací době",
            onReportClicked = {}
        )
    }
}
