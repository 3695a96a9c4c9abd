/*
 * Shows a modal card listing the actions for one My Maps item, with the item's title at the top.
 * MyMapsActionsDialog wraps the card and passes the fields of MyMapsActionsDialogArgs to the
 * private MyMapsActionsScreen. That screen renders a scrollable column with spacing, a title
 * picked from the source's type, then one MyMapsActionItem per action. The card's dismiss request
 * and every action item share the same dismiss callback.
 */
package com.garlavex.app.mymaps.ui.actions.dialog.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.common.model.source.ComposePreviewItemSource
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.SharedItemSource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction
import com.garlavex.app.mymaps.ui.actions.dialog.widgets.MyMapsActionItem
import com.garlavex.mapkit.favourite.getResolvedTitle
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_root_folder_name
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun MyMapsActionsDialog(
    args: MyMapsActionsDialogArgs,
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    // The caller owns visibility, since the card is composed only while visible is true. onDismiss
    // must lead the caller to set it false, or the card stays shown.
    if (visible) {
        // The inset paddings keep the card clear of the status and navigation bars, and
        // clipToBounds cuts off content drawn past its edges.
        ModalCardDialog(
            onDismissRequest = { onDismiss() },
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .clipToBounds(),
        ) {
            MyMapsActionsScreen(
                source = args.source,
                actions = args.actions,
                viewActions = args.viewActions,
                onDismiss = onDismiss,
            )
        }
    }
}

@Composable
private fun MyMapsActionsScreen(
    source: IItemSource,
    actions: List<MyMapsAction>,
    viewActions: IMyMapsActions,
    onDismiss: () -> Unit,
) {
    // The whole content scrolls, so a long action list stays reachable on short screens.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(16.dp)
        // A source of any other type gets an empty title, but the Text and its spacers are still
        // laid out.
        val title = when (source) {
            is FavouriteItemSource -> {
                // The root favourite shows the localized root folder name instead of its own
                // resolved title.
                if (source.favourite.isRoot()) {
                    stringResource(Res.string.my_maps_root_folder_name)
                } else {
                    source.favourite.getResolvedTitle()
                }
            }
            is SharedItemSource -> source.userTitle
            is ComposePreviewItemSource -> source.title

            else -> ""
        }
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS
        )
        Spacer(8.dp)

        Column {
            // Items keep the list's order, and each gets the same source, viewActions and
            // onDismiss, so any item can close the dialog itself.
            actions.forEach { action ->
                MyMapsActionItem(
                    action = action,
                    source = source,
                    myMapsViewActions = viewActions,
                    onDismiss = onDismiss,
                )
            }
        }

        Spacer(16.dp)
    }
}
