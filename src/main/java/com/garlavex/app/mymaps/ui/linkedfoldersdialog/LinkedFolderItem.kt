/*
 * Renders a rounded card for one folder that an activity track is linked to. A top row opens the
 * folder, and two action rows move the track to another folder or remove it from this one. The
 * first LinkedFolderItem overload turns an ActivityTrackLink into a display name and three
 * callbacks, each of which calls IMyMapsActions and then close(). The second overload only lays
 * out the rows from those plain values. FolderImage loads the folder picture through Coil and
 * shows a bundled placeholder when there is nothing to show.
 */
package com.garlavex.app.mymaps.ui.linkedfoldersdialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.garlavex.app.mymaps.activity.model.ActivityTrackLink
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.mapkit.favourite.getResolvedTitle
import com.garlavex.mapkit.utils.SizedUrl
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_folder_placeholder
import com.garlavex.ui.resources.ic_chevron_right
import com.garlavex.ui.resources.ic_my_maps_actions_move_to_folder
import com.garlavex.ui.resources.ic_my_maps_actions_remove_from_folder
import com.garlavex.ui.resources.my_maps_actions_move_to_another_folder
import com.garlavex.ui.resources.my_maps_actions_remove_from_this_folder
import com.garlavex.ui.resources.my_maps_root_folder_name
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Opening targets trackLink.folder, while moving and removing act on trackLink.trackLink, the link
 * itself rather than the folder.
 */
@Composable
fun LinkedFolderItem(
    trackLink: ActivityTrackLink,
    myMapsActions: IMyMapsActions,
    close: () -> Unit,
) {
    // The root folder is shown under a localized string instead of its resolved title.
    val folderName = if (trackLink.folder.favourite.isRoot()) {
        stringResource(Res.string.my_maps_root_folder_name)
    } else {
        trackLink.folder.favourite.getResolvedTitle()
    }
    // Every callback runs its action first and then close(), so the dialog is dismissed whichever
    // row is tapped.
    LinkedFolderItem(
        folderName = folderName,
        url = trackLink.imageUrl,
        onFolderClick = {
            myMapsActions.open(trackLink.folder)
            close()
        },
        onMoveFolderClick = {
            myMapsActions.moveToFolder(trackLink.trackLink)
            close()
        },
        onRemoveFromFolderClick = {
            myMapsActions.delete(trackLink.trackLink)
            close()
        }
    )
}

/**
 * Stateless overload that holds no ActivityTrackLink or IMyMapsActions, so callers supply the
 * name, image and handlers directly.
 */
@Composable
fun LinkedFolderItem(
    folderName: String,
    url: SizedUrl?,
    onFolderClick: () -> Unit,
    onMoveFolderClick: () -> Unit,
    onRemoveFromFolderClick: () -> Unit,
) {
    // Clipping before background makes the fill take the 8dp rounded corners; swapping the two
    // would paint square corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.newColors.primary6)
    ) {
        FolderInfoRow(folderName, url, onFolderClick)
        MoveFolderRow(onMoveFolderClick)
        RemoveFromFolderRow(onRemoveFromFolderClick)

        // Adds 8dp below the last row, matching the folder row's bottom padding.
        Spacer(8.dp)
    }
}

@Composable
private fun FolderInfoRow(
    folderName: String,
    url: SizedUrl?,
    onClick: () -> Unit,
) {
    // Because clickable comes before padding, the padded area is also tappable. heightIn keeps the
    // row at least 48dp tall.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .padding(top = 16.dp, bottom = 8.dp)
    ) {
        Spacer(16.dp)
        FolderImage(url)
        Spacer(16.dp)
        // weight(1f) takes the width left after the image and spacers, keeping the chevron at the
        // end. Long names are cut to one line with an ellipsis.
        Text(
            text = folderName,
            modifier = Modifier
                .weight(1f)
                .padding(top = 8.dp),
            color = MapyTheme.newColors.primary1,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularM
        )
        // The chevron and the text share an 8dp top padding, so they line up with each other
        // rather than being centred against the 40dp image.
        Icon(
            painter = painterResource(Res.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp),
            tint = MapyTheme.newColors.primary3,
        )
        Spacer(16.dp)
    }
}

@Composable
private fun MoveFolderRow(onClick: () -> Unit) {
    // Unlike FolderInfoRow, this row centres its children vertically, and clickable comes after
    // heightIn.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)
        // Icons here are decorative (null contentDescription); the text beside them carries the
        // meaning.
        Icon(
            painter = painterResource(Res.drawable.ic_my_maps_actions_move_to_folder),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp),
            tint = MapyTheme.newColors.green1
        )
        Spacer(16.dp)
        Text(
            text = stringResource(Res.string.my_maps_actions_move_to_another_folder),
            modifier = Modifier
                .weight(1f)
                .padding(top = 8.dp),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
        Spacer(16.dp)
    }
}

@Composable
private fun RemoveFromFolderRow(onClick: () -> Unit) {
    // Same layout as MoveFolderRow; only the icon and the label differ.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)
        Icon(
            painter = painterResource(Res.drawable.ic_my_maps_actions_remove_from_folder),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp),
            tint = MapyTheme.newColors.green1
        )
        Spacer(16.dp)
        Text(
            text = stringResource(Res.string.my_maps_actions_remove_from_this_folder),
            modifier = Modifier
                .weight(1f)
                .padding(top = 8.dp),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
        Spacer(16.dp)
    }
}

@Composable
private fun FolderImage(
    url: SizedUrl?
) {
    // One painter serves as placeholder while loading, as error on failure, and as fallback when
    // url is null, so the circle is never empty.
    val placeholderPainter: Painter = painterResource(Res.drawable.bm_folder_placeholder)
    // Crop fills the 40dp circle and trims whatever overflows, so non-square images keep their
    // aspect ratio.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape),
        placeholder = placeholderPainter, // Set placeholder painter
        error = placeholderPainter,  // Error painter if loading fails
        fallback = placeholderPainter,
        contentScale = ContentScale.Crop
    )
}
