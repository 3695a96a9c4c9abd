/*
 * Shows a full-width row, at least 48dp tall, with a public icon at its start and a localized
 * "shared by" line that names the author. Both children sit in one Box aligned CenterStart, so the
 * text's start padding is the only thing that keeps it clear of the icon. Two previews render the
 * row with a short name and with a long name that has no spaces.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SharedByNameRow(
    modifier: Modifier = Modifier,
    author: String,
    color: Color = MapyTheme.newColors.primary2,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The color parameter tints only this icon.
        Icon(
            painter = painterResource(R.drawable.ic_public),
            contentDescription = null,
            modifier = Modifier,
            tint = color,
        )
        // The text always uses primary2, whatever color is passed in.
        Text(
            text = stringResource(R.string.shared_by, author),
            modifier = Modifier.padding(start = 56.dp, top = 12.dp, bottom = 12.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM,
        )
    }
}

@MapyPreview
@Composable
private fun SharedByNameRowPreview() {
    MapyThemePreview {
        SharedByNameRow(
            author = "Karel Ukázka",
        )
    }
}

@MapyPreview
@Composable
private fun SharedByNameRowLongPreview() {
    MapyThemePreview {
        // This name has no spaces, so the preview shows how an unbreakable long name lays out
        // beside the icon.
        SharedByNameRow(
            author = "Luboslavsko Režňákpříjmeníbezmezery",
        )
    }
}
