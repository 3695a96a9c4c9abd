/*
 * Draws a full-width bottom bar with a single save button. A click on the button goes straight to
 * the caller's onSaveClicked callback. The bar keeps no state of its own, and a private preview
 * shows it inside the preview theme.
 */
package cz.obrirel.mapy.textpicker.view.widgets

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
fun TextPickerFooter(
    onSaveClicked: () -> Unit
) {
    // The 8 dp elevation raises the bar above the content behind it, and the theme background
    // color keeps it opaque.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MapyTheme.colors.background,
        elevation = 8.dp
    ) {
        Row(
            modifier = Modifier.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(width = 24.dp)

            // weight(1f) gives the button all the Row width left after the two 24 dp spacers, so a
            // 360 dp wide bar yields a 312 dp button.
            GreenButton(
                text =  stringResource(id = R.string.user_note_text_picker_save),
                onClick = onSaveClicked,
                modifier = Modifier.weight(1f),
                enabled = true,
                contentPadding = PaddingValues(
                    vertical = 10.0.dp,
                )
            )

            Spacer(width = 24.dp)
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun TextPickerFooterPreview() {
    MapyThemePreview {
        // The empty trailing lambda is passed as onSaveClicked, so tapping save in the preview
        // does nothing.
        TextPickerFooter {

        }
    }
}
