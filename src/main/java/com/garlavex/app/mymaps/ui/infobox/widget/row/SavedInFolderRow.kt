/*
 * Shows an info-box row for a saved item, made of a green star icon, a tagged text line and an
 * optional more-actions button. Tapping the row calls showInFolder with the item's source. The
 * more button sets a local showMenu flag, which makes MyMapsActionsDialog visible with
 * move-to-folder and delete actions. The dialog's dismiss callback clears that flag, so the menu
 * state lives only inside this composable.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.actions.dialog.data.MoveToFolderTextVariant
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialogArgs
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialog
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_more
import com.garlavex.ui.resources.ic_star_filled
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource

@Composable
internal fun SavedInFolderRow(data: MapInfoBoxModel.SavedInFolder) {
    // Remembered per row and lost when the row leaves composition; it is true only from a
    // more-button tap until the dialog is dismissed.
    var showMenu by remember { mutableStateOf(false) }

    // Composed on every recomposition and shown or hidden through visible; it gets the row's
    // viewActions, so its actions use the same handlers.
    MyMapsActionsDialog(
        args = MyMapsActionsDialogArgs(
            source = data.source,
            actions = listOf(
                MyMapsAction.MoveToFolder(MoveToFolderTextVariant.MoveToAnotherFolder),
                MyMapsAction.Delete,
            ),
            viewActions = data.viewActions,
        ),
        visible = showMenu,
        onDismiss = remember { { showMenu = false } },
    )
    // Keyed on data, so a new model gives a new lambda bound to the current source.
    val onItemClick = remember(data) {
        {
            data.viewActions.showInFolder(data.source)
        }
    }

    Box(
        modifier = Modifier
            .clickable(onClick = onItemClick)
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Placed in the Box outside the Row; the text's 56dp start padding keeps it clear of this
        // icon.
        Icon(
            painter = painterResource(Res.drawable.ic_star_filled),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, top = 10.dp),
            tint = MapyTheme.newColors.green1
        )

        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Parts of data.text tagged green take the accent color, and the rest uses primary1;
            // weight(1f) gives the text the width left before the trailing icon or spacer.
            Text(
                text = rememberTaggedString(
                    data.text, mapOf(
                        "green" to Tag.Style(
                            MapyTheme.typography.regularM.copy(
                                color = MapyTheme.colors.accent
                            ).toSpanStyle()
                        ),
                    )
                ),
                modifier = Modifier
                    .padding(start = 56.dp, top = 12.dp, bottom = 12.dp)
                    .weight(1f),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM
            )
            // The trailing gap is 8dp beside the icon button and 16dp without it.
            if (data.hasContextMenu) {
                ActionsIcon(
                    remember { { showMenu = true } }
                )
                Spacer(8.dp)
            } else {
                Spacer(16.dp)
            }
        }
    }
}

/**
 * Icon button without a content description that passes taps to onClick.
 */
@Composable
private fun ActionsIcon(
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        content = {
            Icon(
                painterResource(Res.drawable.ic_more),
                contentDescription = null,
                tint = MapyTheme.newColors.black1,
            )
        }
    )
}
