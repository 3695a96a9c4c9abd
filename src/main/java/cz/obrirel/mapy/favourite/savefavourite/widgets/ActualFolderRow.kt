/*
 * Draws a full-width row, at least 76dp tall on the primary6 background, that shows a
 * caller-supplied label above the folder's display name, with the folder's image on the left when
 * it has one. Spacers fix the horizontal layout: a 24dp margin, a 40dp image slot, a 16dp gap, the
 * text column, then a 24dp trailing margin.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.getFolderName
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

@Composable
fun ActualFolderRow(title: String, folder: FolderModel) {
    Row(
        modifier = Modifier
            .heightIn(min = 76.dp)
            .background(MapyTheme.newColors.primary6)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(24.dp)
        // With no image, a 40dp spacer fills the slot, so the text starts 24 + 40 + 16 = 80dp from
        // the left edge whether or not an image is shown.
        if (folder.image != null) {
            PoiCircleImage(
                source = folder.image,
                size = 40.dp
            )
        } else {
            Spacer(40.dp)
        }

        Spacer(16.dp)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )

            // The name is passed through getFolderName and held to one line with an ellipsis, so a
            // long folder name cannot make the row taller, while the title line above has no such
            // limit.
            Text(
                text = getFolderName(folder.name),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularM,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Spacer(24.dp)
    }
}


@Preview
@Composable
private fun ActualFolderRowPreview() {
    MapyThemePreview {

    }
}
