/*
 * Draws one selectable folder line for a radio-style list: a 40 dp image slot, a 16 dp gap and the
 * folder's display name on a single line. The checked state and the click handler both come from
 * the caller, and the row keeps no state of its own.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.getFolderName
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyRadioButtonRow
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun FolderRadioButtonRow(
        selected: Boolean,
        folder: FolderModel,
        onClick: () -> Unit,
) {
    // heightIn sets only a minimum, so rows are at least 56 dp tall but can grow if their content
    // needs more.
    MapyRadioButtonRow(
            checked = selected,
            onClick = onClick,
            modifier = Modifier
                    .heightIn(min = 56.dp),
    ) {
        // Without an image, an empty 40 dp spacer takes its place so names line up across rows
        // with and without images.
        if (folder.image != null) {
            PoiCircleImage(
                    source = folder.image,
                    size = 40.dp,
            )
        } else {
            Spacer(size = 40.dp)
        }
        Spacer(size = 16.dp)
        // weight(1F) gives the name whatever width remains after the 56 dp of image and gap, and a
        // long name ends in an ellipsis instead of wrapping.
        Text(
                modifier = Modifier
                        .weight(1F),
                text = getFolderName(folder.name),
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun FolderRadioButtonRowPreview() {
    MapyThemePreview {
    }
}
