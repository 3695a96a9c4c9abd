/*
 * Draws one full-width, tappable file-picker row: an icon tinted with the theme's icon colour, a
 * 24 dp gap, then the title in the theme's regular text style. The caller supplies the painter,
 * the text and the click action, and the row only forwards taps to that action. A private preview
 * renders one sample row inside MapyThemePreview.
 */
package cz.obrirel.mapy.filepicker.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun FilePickerRow(
    painter: Painter,
    title: String,
    onItemClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable {
                onItemClicked()
            }
            .fillMaxWidth()
            .defaultMinSize(minHeight = 56.dp)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.padding(8.dp),
            tint = MapyTheme.colors.icon,
        )
        Spacer(width = 24.dp)
        Text(
            text = title,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = MapyTheme.typography.regularM,
        )
    }
}

@Preview
@Composable
private fun FilePickerRowPreview() {
    MapyThemePreview {
        FilePickerRow(
            painter = painterResource(R.drawable.ic_file_2),
            title = "Soubor z \u00falo\u017ei\u0161t\u011b",
            onItemClicked = {},
        )
    }
}
