/*
 * Draws a tappable row with a green plus icon in a circle followed by the new-folder label,
 * leaving the click action and outer modifier to the caller. From start to end: 24dp gap, 40dp
 * circle, 16dp gap, label taking the remaining width, 24dp gap.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Creates button with `Create new folder' label and a green plus icon
 */
@Composable
internal fun CreateFolderButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // heightIn sets only a 56dp minimum, so the row can grow if the label wraps, and the click
    // covers the whole row, not just the icon.
    Row(
        modifier = modifier
            .heightIn(56.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(24.dp)
        // Clipping before the background makes the green fill a 40dp circle rather than a square.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MapyTheme.newColors.green5),
            contentAlignment = Alignment.Center,
        ) {
            // The description is null because the label beside the icon already names the action.
            Icon(
                painter = painterResource(R.drawable.ic_add),
                tint = MapyTheme.newColors.green1,
                contentDescription = null,
            )
        }
        Spacer(16.dp)
        // weight(1f) gives the label the leftover width, which keeps the trailing 24dp gap at the
        // row's end.
        Text(
            text = stringResource(R.string.mymaps_save_folder_new_folder_button),
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.green1,
            style = MapyTheme.typography.regularM,
        )
        Spacer(24.dp)
    }
}

@Preview
@Composable
private fun CreateFolderButtonPreview() {
    MapyThemePreview {
        CreateFolderButton(onClick = { })
    }
}
