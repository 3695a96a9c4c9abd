/*
 * Shows the loading-failed message in a centred error layout and passes the retry callback
 * unchanged to BaseErrorLayout, which decides when it fires; the preview supplies an empty lambda.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout

@Composable
fun WrongPlaceErrorContent(
    retryAction: () -> Unit,
) {
    // The padding comes after fillMaxSize, so the content is inset 16dp at the sides and 24dp at
    // top and bottom, and the error block is centred in the space that is left.
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.rating_dialog_unknown_loading_failed),
            retryAction = retryAction,
        )
    }
}

@Preview
@Composable
private fun WrongPlaceErrorContentPreview() {
    MapyThemePreview {
        WrongPlaceErrorContent(retryAction = { })
    }
}
