/*
 * Shows the hint for an empty search history: an image and a hint text in tertiary text color
 * placed side by side with a fixed gap. It has no state or callbacks.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun SearchEmptyHistory(
    modifier: Modifier = Modifier,
) {
    // Arrangement.Center only has a visible effect when the caller's modifier gives the row more
    // width than its children need.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription makes accessibility services skip the image, so the hint text
        // alone carries the meaning.
        Image(
            painterResource(R.drawable.ic_search_empty_history),
            contentDescription = null,
        )

        Spacer(24.dp)

        Text(
            stringResource(R.string.search_empty_history_hint),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularS,
        )
    }
}

@Preview(showBackground = true, widthDp = 320)
@Composable
private fun SearchEmptyHistoryPreview() {
    MapyThemePreview {
        SearchEmptyHistory()
    }
}
