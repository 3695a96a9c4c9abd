/*
 * Renders the no-results state of search as a column of a title, a secondary description and a
 * green text link, all centered horizontally and separated by fixed gaps. The link does nothing by
 * itself and only forwards taps to the caller's onReportClick.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun SearchEmpty(
    modifier: Modifier = Modifier,
    onReportClick: () -> Unit,
) {
    // The caller's modifier comes first, so its settings apply outside these. fillMaxWidth lets
    // CenterHorizontally center the children across the full width instead of within the widest
    // child.
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            stringResource(R.string.search_noresults_title),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXL,
        )

        Spacer(24.dp)

        Text(
            stringResource(R.string.search_noresults_desc),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS,
        )

        Spacer(8.dp)

        GreenTextButton(
            onClick = onReportClick,
            content = { Text(stringResource(R.string.search_noresults_error_link)) },
        )
    }
}

@Preview(showBackground = true, widthDp = 320)
@Composable
private fun SearchEmptyPreview() {
    MapyThemePreview {
        // The trailing lambda binds to onReportClick, the last parameter, so modifier keeps its
        // default and the preview ignores taps.
        SearchEmpty {}
    }
}
