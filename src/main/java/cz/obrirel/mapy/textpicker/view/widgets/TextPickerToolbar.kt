/*
 * Draws the text picker's top bar: a title that fills the row and a close button at its right end.
 * A click on the button goes directly to onCloseCrossClicked. The bar holds no state, and a
 * private preview renders it in the preview theme.
 */
package cz.obrirel.mapy.textpicker.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun TextPickerToolbar(onCloseCrossClicked: () -> Unit) {
    // statusBarsPadding keeps the row below the system status bar, and heightIn sets a 60 dp
    // minimum height while still letting larger text make it taller.
    Row(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth()
                .heightIn(min = 60.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
        Spacer(width = 16.dp)
        // weight(1f) gives the title all width not used by the three 16 dp spacers and the close
        // button, which pushes the button to the right edge.
        Text(
            text = stringResource(id = R.string.user_note_text_picker_title),
            modifier = Modifier
                .weight(1f),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXL,
        )

        Spacer(width = 16.dp)
        CloseButton(onCloseCrossClicked)
        Spacer(width = 16.dp)
    }
}

@Preview(showBackground = true)
@Composable
private fun TextPickerToolbarPreview() {
    MapyThemePreview {
        // The empty lambda makes the close button do nothing in the preview.
        TextPickerToolbar {

        }
    }
}
