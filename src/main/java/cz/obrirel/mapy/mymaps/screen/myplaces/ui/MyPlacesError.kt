/*
 * Shows the places list's error state: a centered, muted message with a retry button below it.
 * Retry calls refresh on the given view model. This composable keeps no state, so it stays on
 * screen until the view model's state changes.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.myplaces.IMyPlacesViewModel
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MyPlacesError(viewModel: IMyPlacesViewModel) {
    // fillMaxHeight together with the centered arrangement puts the message and button in the
    // vertical middle of whatever height the parent allows.
    Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.txt_error_something_wrong), modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp), color = MapyTheme.colors.tertiaryText, textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS)
        Spacer(8.dp)
        // The lambda calls refresh only when the button is clicked, never on composition.
        GreenButton(stringResource(R.string.txt_retry), { viewModel.refresh() })
    }
}
