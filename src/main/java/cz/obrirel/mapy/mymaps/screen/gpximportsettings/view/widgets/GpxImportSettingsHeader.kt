/*
 * Header above the GPX import settings. Its done button hands each click to the caller's
 * onDoneClicked. The header keeps no state of its own.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Header of the GPX import settings: the done button at the top end, then a full-width divider.
 */
@Composable
fun GpxImportSettingsHeader(onDoneClicked: () -> Unit) {
    // Because the column fills the width and aligns its children to the end, the button row sits
    // at the trailing edge.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.End) {
            // Padding only at the top and end keeps the button off the corner without adding space
            // below it, so the divider follows directly.
            GreenTextButton(onDoneClicked, modifier = Modifier.padding(top = 8.dp, end = 8.dp), text = stringResource(R.string.txt_done))
        }
        // The divider spans the full width because the column fills it.
        Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
    }
}
