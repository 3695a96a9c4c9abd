/*
 * Draws a dialog button label as a single Text read from a string resource, sized at 20 fixedSp.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * The RowScope receiver means this can only be called from inside a row's content lambda.
 */
@Composable
fun RowScope.LocationSharingOptionsDialogButton() {
    // fillMaxWidth makes the text span the whole row, so TextAlign.Center centers it across the
    // row rather than within its own width.
    Text(
        text = stringResource(R.string.nav_location_sharing_options_dialog_share_button),
        modifier = Modifier.fillMaxWidth(),
        fontSize = 20.fixedSp,
        textAlign = TextAlign.Center
    )
}
