/*
 * Shows the no-results state used when search filters are active: a large title, an 8 dp gap, then
 * a smaller description built from an HTML string resource. The caller owns the only behaviour,
 * onRemoveFiltersClick, which is wired into the description text. The column fills the available
 * width, keeps 16 dp side margins and centres each child horizontally.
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
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchEmptyWithFilters(modifier: Modifier = Modifier, onRemoveFiltersClick: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.search_noresults_title),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXL
        )

        Spacer(height = 8.dp)

        Text(
            text = stringResource(R.string.search_noresults_filter_desc).rememberHtmlAnnotatedString {
                onRemoveFiltersClick()
            },
            style = MapyTheme.typography.regularS.copy(
                color = MapyTheme.colors.secondaryText
            )
        )
    }
}

@Preview
@Composable
private fun SearchEmptyWithFiltersPreview() {
    MapyThemePreview {
        // The no-op lambda means the link has no effect in the preview.
        SearchEmptyWithFilters {}
    }
}
