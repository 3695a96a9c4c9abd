/*
 * Draws the trailing action buttons of a GPX import row: an optional edit button and an
 * always-present delete button. Each button reports clicks only through its own callback. The
 * caller decides whether the row shows actions at all, and through isEditEnabled whether editing
 * is offered.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun GpxImportItemActions(
    isEditEnabled: Boolean,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
) {
    // spacedBy puts 12.dp only between the buttons that are present. With edit hidden, the delete
    // button stands alone with no leading gap.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A disabled edit action is left out of the layout rather than shown greyed out, so the
        // delete button moves to the start of the Row.
        if (isEditEnabled) {
            IconButton(
                modifier = Modifier.size(24.dp),
                onClick = onEditClicked,
            ) {
                // The content description comes from string resources through the current Context,
                // so screen readers announce the action; the tint follows the theme.
                Icon(
                    painter = painterResource(id = R.drawable.mapycore_ic_resource_edit_24),
                    tint = MapyTheme.colors.primaryIcon,
                    contentDescription = LocalContext.current.getString(R.string.common_talkback_edit),
                )
            }
        }
        IconButton(
            modifier = Modifier.size(24.dp),
            onClick = onDeleteClicked,
        ) {
            // The delete button mirrors the edit button in size, tint and how its accessibility
            // label is loaded.
            Icon(
                painter = painterResource(id = R.drawable.mapycore_ic_resource_delete_24),
                tint = MapyTheme.colors.primaryIcon,
                contentDescription = LocalContext.current.getString(R.string.common_talkback_delete),
            )
        }
    }
}

@MapyThemePreview
@Composable
private fun GpxImportItemActionsPreview() {
    MapyThemePreview {
        // With edit enabled, the preview shows both buttons and the 12.dp gap between them.
        GpxImportItemActions(
            isEditEnabled = true,
            onEditClicked = { },
            onDeleteClicked = { },
        )
    }
}
