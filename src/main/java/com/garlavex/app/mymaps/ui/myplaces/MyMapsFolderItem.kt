/*
 * Renders one folder row in the my-places list as a circular picture with a folder icon over it, a
 * title and an optional public-visibility button. MyMapsFolderItem builds the trailing slot and
 * the context-menu arguments, then passes them with an image lambda to MyMapsCommonFavouriteItem.
 * Item clicks and menu results go back through the IMyMapsActions instance. MyMapsFolderImage
 * loads the folder's sized picture and falls back to FolderPlaceholder while it loads or if it
 * fails, and both use the same modulate tint.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.compose.SubcomposeAsyncImage

import com.garlavex.app.mymaps.common.model.list.FolderItemModel
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.MyMapsActionsResolver
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialogArgs
import com.garlavex.mapkit.favourite.summary.getPictureSizedUrl
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_folder_placeholder
import com.garlavex.ui.resources.ic_always_on_map
import com.garlavex.ui.resources.ic_folder_filled
import com.garlavex.ui.resources.ic_public
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource

@Composable
internal fun MyMapsFolderItem(
    modifier: Modifier = Modifier,
    folder: FolderItemModel,
    alwaysOnMapEnabled: Boolean,
    viewActions: IMyMapsActions,
    trailingModifier: Modifier? = null,
) {
    val favourite = folder.folderSource.favourite
    // The trailing slot is null for non-public folders, so the common item gets no trailing
    // content. Public folders get a 24dp button whose click calls editPublic with the folder
    // source.
    val trailing: @Composable (RowScope.() -> Unit)? = if (folder.isPublic) {
        {
            IconButton(
                onClick = { viewActions.editPublic(folder.folderSource) },
                modifier = Modifier.size(24.dp),
            ) {
                Icon(
                    painter = painterResource(Res.drawable.ic_public),
                    contentDescription = null,
                )
            }
        }
    } else null

    // The badge shows only when both alwaysOnMapEnabled and favourite.isAlwaysOnMap are true. The
    // context-menu actions are resolved from the favourite, and viewActions also receives the
    // dialog results.
    MyMapsCommonFavouriteItem(
        modifier = modifier,
        image = { MyMapsFolderImage(model = folder, alwaysOnMap = alwaysOnMapEnabled && favourite.isAlwaysOnMap) },
        title = folder.name,
        onItemClick = { viewActions.open(folder.folderSource) },
        trailing = trailing,
        trailingModifier = trailingModifier,
        actionsDialogArgs = MyMapsActionsDialogArgs(
            model = folder.folderSource,
            actions = MyMapsActionsResolver.resolveContextMenuActions(favourite),
            resultListener = viewActions,
        )
    )
}

@Composable
private fun MyMapsFolderImage(model: FolderItemModel, alwaysOnMap: Boolean) {
    val url = model.summary.getPictureSizedUrl()
    // One modifier is shared by the async image and both placeholder states, so loaded and
    // fallback pictures fill the same 56dp circle with the themed background.
    val modifier = Modifier
        .size(56.dp)
        .clip(CircleShape)
        .background(MapyTheme.colors.roundPhotoBackground)
    // Box children are drawn in order, so the folder icon sits centred above the picture and the
    // badge is drawn last, in the top-end corner.
    Box(contentAlignment = Alignment.Center) {
        // Placeholder while the folder picture loads or when it fails to load
        SubcomposeAsyncImage(
            model = url,
            contentDescription = null,
            modifier = modifier,
            loading = { FolderPlaceholder(modifier) },
            error = { FolderPlaceholder(modifier) },
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(Color(0xFFCCCCCC), BlendMode.Modulate),
        )
        Icon(
            painter = painterResource(Res.drawable.ic_folder_filled),
            contentDescription = null,
            tint = Color.White,
        )

        if (alwaysOnMap) {
            Image(
                painter = painterResource(Res.drawable.ic_always_on_map),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.dp)
            )
        }
    }
}

@Composable
private fun FolderPlaceholder(modifier: Modifier) {
    // This uses the same crop and modulate tint as the loaded picture, so fallback and loaded
    // images are shaded alike.
    Image(
        painter = painterResource(Res.drawable.bm_folder_placeholder),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
        colorFilter = ColorFilter.tint(Color(0xFFCCCCCC), BlendMode.Modulate),
    )
}
