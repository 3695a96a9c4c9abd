/*
 * Renders the footer of a search result list. It shows an optional paid-results notice, a prompt
 * inviting a report and a green text button that hands taps to onReportClick. A Column stacks
 * these top to bottom, starting at the left, with fixed spacers between them. The caller supplies
 * the model and the click action, and the item itself keeps no state.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.viewmodel.item.SearchReportModel
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchReportItem(
    modifier: Modifier = Modifier,
    model: SearchReportModel,
    onReportClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(16.dp)
        // The notice and the 16dp gap after it appear only when model.hasPaidResults is true;
        // otherwise the report text follows the top spacer directly.
        if (model.hasPaidResults) {
            Text(
                text = stringResource(R.string.paid_search_results_info),
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.regularS
            )
            Spacer(16.dp)
        }
        Text(
            text = stringResource(R.string.search_report),
            modifier = Modifier
                .padding(horizontal = 16.dp),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularS
        )
        Spacer(8.dp)
        // The button gets 8dp padding on all sides, while the texts above get 16dp horizontally.
        GreenTextButton(onReportClick, modifier = Modifier.padding(8.dp)) {
            Text(text = stringResource(R.string.search_report_button))
        }
        Spacer(4.dp)
    }
}

@MapyThemePreview
@Composable
private fun SearchReportItemPreview() {
    MapyThemePreview {
    }
}
