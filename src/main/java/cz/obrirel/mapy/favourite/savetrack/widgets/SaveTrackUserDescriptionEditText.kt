/*
 * Renders a full-width text field for a track's user note, capped at 2000 characters, with its
 * state held by the caller; the two previews keep that state locally, one starting empty and one
 * prefilled.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Stateless: the field only shows the text passed in, so the caller must store each value given to
 * setText, or typing will seem to do nothing.
 */
@Composable
fun SaveTrackUserDescriptionEditText(
    modifier: Modifier = Modifier,
    text: String, 
    setText: (String) -> Unit
) {

    OutlinedTextFieldWithLimit(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 0.dp
            ),
        value = text,
        placeholderText = stringResource(R.string.mymaps_save_folder_user_note),
        onValueChange = setText,
        limit = 2000
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFF,
)
@Composable
private fun SaveTrackUserDescriptionEditeTextPreview() {
    MapyThemePreview {
        // remember keeps the preview's text across recompositions, so edits stay visible.
        var text by remember { mutableStateOf("") }
        SaveTrackUserDescriptionEditText(
            text = text,
            setText = {text = it},
        )
    }
}


@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFF,
)
@Composable
private fun SaveTrackUserDescriptionEditeTextWithDefaultPreview() {
    MapyThemePreview {
        var text by remember { mutableStateOf("Example note") }
        SaveTrackUserDescriptionEditText(
            text = text,
            setText = {text = it},
        )
    }
}
