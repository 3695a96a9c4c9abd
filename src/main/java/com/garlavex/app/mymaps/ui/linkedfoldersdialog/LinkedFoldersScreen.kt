/*
 * Builds the sheet content: a title row with a close button, followed by a scrollable column with
 * one item for each track link. Every item receives the actions object and the close callback, so
 * the close action is shared between the toolbar and the items.
 */
package com.garlavex.app.mymaps.ui.linkedfoldersdialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.activity.model.ActivityTrackLink
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.ui.components.button.CloseButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_linked_folders_dialog_title
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun LinkedFoldersScreen(trackLinks: List<ActivityTrackLink>, myMapsActions: IMyMapsActions, onCloseClick: () -> Unit) {
    // The toolbar is emitted outside the scrolling Column and stacks above it in the parent
    // layout, so it stays fixed while only the items scroll.
    Toolbar(onCloseClick = onCloseClick)
    // The scroll modifier comes before the padding, so the padding sits inside the scrolled
    // content and moves with it. Items are 16dp apart, and an empty list gives an empty column.
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        for (trackLink in trackLinks) {
            LinkedFolderItem(trackLink, myMapsActions, onCloseClick)
        }
    }
}

@Composable
private fun Toolbar(onCloseClick: () -> Unit) {
    // heightIn sets only a 56dp minimum, so the row can grow when the title text is larger.
    Row(modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically) {
        Spacer(24.dp)
        // weight(1f) makes the title fill the width left after the 24dp lead, the close button and
        // the 12dp tail. This keeps the button against the end.
        Text(text = stringResource(Res.string.my_maps_linked_folders_dialog_title), modifier = Modifier.weight(1f), style = MapyTheme.typography.regularXL, color = MapyTheme.newColors.primary1)
        CloseButton(onClick = onCloseClick, color = MapyTheme.newColors.primary5, backgroundColor = MapyTheme.newColors.primary2)
        Spacer(12.dp)
    }
}
