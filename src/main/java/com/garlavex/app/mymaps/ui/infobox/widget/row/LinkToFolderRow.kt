/*
 * Renders an info-box row that shows which folders a favourite activity's track is linked to. The
 * public LinkToFolderRow accepts only a FavouriteActivitySource and picks a variant by link count.
 * SingleFolder and MultipleFolders each build a localized text and pass it, with a click handler,
 * to the private LinkToFolderRow overload that draws the icon and text. With one link, the click
 * shows that folder directly. With several, it opens LinkedFoldersDialog, whose open flag lives in
 * state remembered by MultipleFolders.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.common.model.source.activity.FavouriteActivitySource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.app.mymaps.ui.linkedfoldersdialog.LinkedFoldersDialog
import com.garlavex.mapkit.favourite.getResolvedTitle
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.green_text
import com.garlavex.ui.resources.ic_linked_folder
import com.garlavex.ui.resources.my_maps_linked_to_folder
import com.garlavex.ui.resources.my_maps_linked_to_folders
import com.garlavex.ui.resources.my_maps_root_folder_name
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun LinkToFolderRow(
    data: MapInfoBoxModel.LinkToFolder,
) {
    // Only a FavouriteActivitySource carries trackLinks; any other source renders nothing.
    val source = data.source as? FavouriteActivitySource ?: return

    // Zero links draws no row at all; for example, three links go to MultipleFolders.
    when (source.trackLinks.size) {
        0 -> {}
        1 -> SingleFolder(
            source = source,
            actions = data.viewActions
        )
        else -> MultipleFolders(
            source = source,
            actions = data.viewActions
        )
    }
}

@Composable
private fun SingleFolder(
    source: FavouriteActivitySource,
    actions: IMyMapsActions,
) {
    // singleOrNull repeats the size check, so nothing is drawn unless the list holds exactly one
    // element.
    val trackLink = source.trackLinks.singleOrNull() ?: return
    val favourite = trackLink.folder.favourite
    // A root folder is named with the localized root folder name in the green_text resource
    // instead of the favourite's resolved title.
    val text = if (favourite.isRoot()) {
        stringResource(
            resource = Res.string.green_text,
            formatArgs = arrayOf(stringResource(Res.string.my_maps_root_folder_name))
        )
    } else {
        stringResource(
            resource = Res.string.my_maps_linked_to_folder,
            formatArgs = arrayOf(favourite.getResolvedTitle())
        )
    }

    // The click hands this link's trackLink to showInFolder, so no dialog is needed for a single
    // link.
    LinkToFolderRow(text = text, onClick = { actions.showInFolder(trackLink.trackLink) })
}

@Composable
private fun LinkToFolderRow(
    text: String,
    onClick: () -> Unit,
) {
    // The Box stacks the icon and the text row in the same space, with a minimum height of 48dp
    // for the touch target.
    Box(
        modifier = Modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Icon(
            painter = painterResource(Res.drawable.ic_linked_folder),
            contentDescription = null,
            modifier = Modifier.padding(start = 16.dp),
            tint = MapyTheme.newColors.green1,
        )
        // The Row is full width, so the text's 56dp start padding is what keeps it clear of the
        // icon inset 16dp beneath it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Parts of the string tagged "green" get the accent colour on regularM; the rest uses
            // primary1.
            Text(
                text = rememberTaggedString(text, tags = mapOf("green" to Tag.Style(MapyTheme.typography.regularM.copy(color = MapyTheme.colors.accent).toSpanStyle()))),
                modifier = Modifier
                    .padding(start = 56.dp, top = 12.dp, end = 8.dp, bottom = 12.dp)
                    .weight(1f),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )
            Spacer(16.dp)
        }
    }
}

@Composable
private fun MultipleFolders(
    source: FavouriteActivitySource,
    actions: IMyMapsActions,
) {
    // remember keeps the open flag across recompositions, so the dialog stays up while this row
    // stays composed.
    val dialogOpen = remember { mutableStateOf(false) }
    // The dialog is composed only while the flag is true, and its dismiss callback clears the flag
    // to remove it.
    if (dialogOpen.value) {
        LinkedFoldersDialog(
            trackLinks = source.trackLinks,
            isOpen = dialogOpen.value,
            actions = actions,
            onDismissDialog = { dialogOpen.value = false }
        )
    }

    // The link count is the format argument; for example, three links format the plural text with
    // 3.
    val text = stringResource(Res.string.my_maps_linked_to_folders, source.trackLinks.size)
    LinkToFolderRow(text = text, onClick = { dialogOpen.value = true })
}
