/*
 * Shows a search failure: a large title, a smaller explanation directly below it, an 8 dp gap, and
 * a green retry button. The column fills the width with 16 dp side margins and centres each child.
 * The component does not retry anything itself: it passes onRetryClick straight to the button, so
 * the caller decides what a retry does.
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
fun SearchError(modifier: Modifier = Modifier, onRetryClick: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.search_error),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXL
        )

        // There is no spacer between the title and this description, so the only vertical gap in
        // the column is the one before the button.
        Text(
            text = stringResource(R.string.search_error_desc),
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS
        )

        Spacer(height = 8.dp)

        // The click handler is passed through unchanged.
        GreenTextButton(onClick = onRetryClick) {
            Text(text = stringResource(R.string.search_error_retry))
        }
    }
}

@Preview
@Composable
fun SearchErrorPreview() {
    MapyThemePreview {
        // The preview supplies an empty retry handler, so pressing the button does nothing.
        SearchError {}
    }
}
