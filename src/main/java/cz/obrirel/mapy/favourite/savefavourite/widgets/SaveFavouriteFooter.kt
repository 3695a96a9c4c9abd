/*
 * Draws a full-width, raised bar in the theme background colour that holds a single green button,
 * passing the caller's text and click callback straight through to it. The button takes up the row
 * between two fixed 24 dp spacers, and a preview renders the footer inside MapyThemePreview.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Footer displaying confirm button
 *
 * @param buttonText button text
 * @param onSaveClicked action invoked when save button is clicked
 */
@Composable
fun SaveFavouriteFooter(buttonText: String, onSaveClicked: () -> Unit) {
    // The 8 dp elevation gives the footer a shadow, and fillMaxWidth makes the surface span the
    // parent's full width whatever the button's size.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MapyTheme.colors.background,
        elevation = 8.dp,
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(24.dp)
            // With weight(1f) the button takes all row width left after the two 24 dp spacers, so
            // a 360 dp wide row gives it 312 dp; only vertical content padding is set here.
            GreenButton(
                modifier = Modifier.weight(1f),
                text = buttonText,
                onClick = onSaveClicked,
                contentPadding = PaddingValues(vertical= 10.dp),
            )
            Spacer(24.dp)
        }
    }
}

@Preview
@Composable
private fun SaveFavouriteFooterPreview() {
    // The empty callback makes the preview button do nothing when clicked.
    MapyThemePreview {
        SaveFavouriteFooter(
            buttonText = "Add favourite",
            onSaveClicked = {},
        )
    }
}
