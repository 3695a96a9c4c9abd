/*
 * Lays out a full-width toolbar row at least 60 dp tall, with the title on the left and a close
 * button on the right. Tapping the button calls onCloseCrossClicked. Children are centred
 * vertically, and 16 dp spacers sit at both edges and between the title and the button.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SaveFavouriteToolbar(
    title: String,
    onCloseCrossClicked: () -> Unit
) {
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxWidth()
            .heightIn(min = 60.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(16.dp)
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXL
        )
        Spacer(16.dp)
        CloseButton(
            onClick = onCloseCrossClicked
        )
        Spacer(16.dp)
    }
}

@Composable
@Preview
private fun SaveFavouriteToolbarPreview() {
    MapyThemePreview {
        SaveFavouriteToolbar("sdfasdf", {})
    }

}
