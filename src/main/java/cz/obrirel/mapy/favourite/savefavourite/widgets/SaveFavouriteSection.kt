/*
 * Shows a section heading in a top- and start-aligned Column: the title text, indented 24 dp on
 * each side in the theme's primary2 colour and regularS style, followed by an 8 dp Spacer.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SaveFavouriteSection(
    title: String
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS
        )
        // The Spacer comes after the text inside the Column, so its 8 dp gap belongs to the
        // section and follows the heading.
        Spacer(8.dp)
    }
}

@Composable
@Preview
private fun SaveFavouriteSectionPreview() {
    MapyThemePreview {
        SaveFavouriteSection("sdfasdf")
    }

}
