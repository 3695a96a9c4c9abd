/*
 * Draws a full-width, elevated footer holding one save button, plus a design-time preview of it.
 * The caller passes the click handler straight to the button, so the footer keeps no state of its
 * own.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SaveTrackFooter(onSaveClicked: () -> Unit) {
    // Footer background
    Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MapyTheme.colors.background,
            elevation = 8.dp
    ) {
        // Horizontal padding is zero, so the gaps at the sides come only from the two
        // Spacer(24.dp) calls; the 12dp vertical padding sets the footer height around the button.
        Row(
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
        ) {
            Spacer(24.dp)

            GreenButton(
                    text = stringResource(id = R.string.dialog_save),
                    onClick = onSaveClicked,
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(vertical = 10.dp)
            )

            Spacer(24.dp)
        }
    }
}

@Preview()
@Composable
private fun SaveTrackFooterFooterPreview() {
    // Renders the footer inside MapyThemePreview, with an empty lambda, so clicks do nothing.
    MapyThemePreview { SaveTrackFooter({}) }
}
