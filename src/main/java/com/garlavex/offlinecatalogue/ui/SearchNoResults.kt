/*
 * Shows an empty-state message for catalogue search. A large centred title sits over a smaller
 * centred subtitle, and both take their text from string resources and their colours from the
 * theme.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun SearchNoResults(modifier: Modifier = Modifier) {
    // The caller's modifier sizes and places the column. Each Text fills the column width, so
    // TextAlign.Center still centres it even though the column aligns children to the start.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(Res.string.catalogue_search_no_results_title),
            modifier = Modifier.fillMaxWidth(),
            color = MapyTheme.newColors.primary1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXL,
        )

        Spacer(4.dp)

        // The subtitle uses primary2 and regularS, one step below the title's primary1 and
        // regularXL.
        Text(
            stringResource(Res.string.catalogue_search_no_results_subtitle),
            modifier = Modifier.fillMaxWidth(),
            color = MapyTheme.newColors.primary2,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS,
        )
    }
}
