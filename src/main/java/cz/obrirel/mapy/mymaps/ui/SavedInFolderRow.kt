/*
 * Draws a row at least 48dp tall, with a folder icon at its start and the folder name beside it.
 * rememberTaggedString turns the name into styled text, and parts tagged "green" get the regularM
 * style in the accent colour. Untagged text uses primary2. The color parameter tints only the
 * icon. Two previews show a short name and a long name.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SavedInFolderRow(
    modifier: Modifier = Modifier,
    folder: String,
    color: Color = MapyTheme.newColors.primary2,
) {
    // A Box stacks its children, so the icon and the text overlap unless the text is padded.
    // CenterStart centres a single-line row vertically within the minimum height.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_folder),
            contentDescription = null,
            tint = color,
        )

        // The 56dp start inset keeps the label clear of the icon. The 12dp top and bottom padding
        // lets a wrapped name make the row taller than 48dp.
        Text(
            modifier = Modifier.padding(
                start = 56.dp,
                end = 0.dp,
                top = 12.dp,
                bottom = 12.dp
            ),
            text = rememberTaggedString(
                text = folder,
                tags = mapOf(
                    "green" to Tag.Style(MapyTheme.typography.regularM.copy(color = MapyTheme.colors.accent).toSpanStyle())
                )
            ),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM
        )
    }
}

@Preview
@Composable
private fun SavedInFolderRowPreview() = MapyThemePreview {
    SavedInFolderRow(
        folder = "Mé uložené body"
    )
}

@Preview
@Composable
private fun SavedInFolderRowLongPreview() = MapyThemePreview {
    // The longer name checks how the label wraps or grows within the 56dp inset.
    SavedInFolderRow(
        folder = "Moje velmi dlouhé uložené body"
    )
}
