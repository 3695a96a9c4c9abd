/*
 * Draws the top of a folder screen: a cropped folder picture under a dark overlay, with round
 * action buttons, the centred folder name, an optional save button and a one-line stats text on
 * top. FolderHeader turns the FolderState into a title, a subtitle, callbacks and menu arguments,
 * then passes them to FolderHeaderContent. FolderHeaderContent stacks ActionButtons, FolderName,
 * GreenButton and the stats text in a column. FolderTransitionState steers the collapse: its
 * progress scales the minimum height of the name area, and isMiniVersion hides the save button and
 * the stats.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.dialog.data.AlwaysOnMapVariant
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialog
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialogArgs
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FavouriteFolderState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.SharedFolderState
import com.garlavex.mapkit.favourite.summary.pictureSizedUrl
import com.garlavex.ui.components.button.CloseButton
import com.garlavex.ui.components.button.IconButtonRounded
import com.garlavex.ui.components.layout.BackgroundBox
import com.garlavex.ui.components.widgets.CardDragHolder
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_folder_placeholder
import com.garlavex.ui.resources.favourite_save
import com.garlavex.ui.resources.folder_stats
import com.garlavex.ui.resources.ic_more
import com.garlavex.ui.resources.ic_share
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
public fun FolderHeader(
  state: FolderState,
  transitionState: FolderTransitionState,
  myMapsActions: IMyMapsActions,
  onCloseClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val source = state.source

  // A missing folderInfo gives an empty title rather than null.
  val title = state.folderInfo?.name.orEmpty()
  // The stats line is built only when totalLength is not blank, formatting length and duration
  // into folder_stats. Otherwise it is empty, and FolderHeaderContent then skips the stats text
  // and its 16dp spacer.
  val subtitle = state.folderInfo
    ?.takeIf { it.totalLength.isNotBlank() }
    ?.let { folderInfo ->
      stringResource(
        Res.string.folder_stats,
        folderInfo.totalLength,
        folderInfo.totalDuration,
      )
    }.orEmpty()

  // Saving is offered only for shared folders, and sharing only for the others, so at most one of
  // the two callbacks is non-null. Remembering the lambda under myMapsActions and the source keeps
  // the same instance across recompositions until either key changes.
  val onSave = source.takeIf { state.isShared }?.let { folderSource ->
    remember(myMapsActions, folderSource) {
      {
        myMapsActions.saveAsNew(folderSource)
      }
    }
  }

  val onShare = source.takeIf { !state.isShared }?.let { folderSource ->
    remember(myMapsActions, folderSource) {
      {
        myMapsActions.share(folderSource)
      }
    }
  }

  // This is null for any source that is not a FavouriteItemSource, and ActionButtons then leaves
  // out the menu button.
  val args = rememberMyMapsActions(
    source,
    myMapsActions,
  )

  // The background slot layers a black box at 60% alpha over the picture, which darkens it behind
  // the base1-coloured content.
  BackgroundBox(
    modifier = modifier,
    backgroundContent = {
      FolderHeaderImage(
        state = state,
      )

      Box(
        modifier = Modifier
          .fillMaxSize()
          .background(
            Color.Black.copy(
              alpha = 0.6f,
            )
          )
      )
    },
    content = {
      FolderHeaderContent(
        title = title,
        subtitle = subtitle,
        isEmpty = state.isEmpty,
        transitionState = transitionState,
        onSave = onSave,
        onShare = onShare,
        onClose = onCloseClick,
        args = args,
      )
    },
  )
}

@Composable
private fun ActionButtons(
  args: MyMapsActionsDialogArgs?,
  onShare: (() -> Unit)?,
  onClose: () -> Unit,
) {
  // The same 40% black is used behind the menu, share and close buttons.
  val alphaBackgroundColor = Color.Black.copy(
    alpha = 0.4f,
  )

  // Arrangement.End packs the buttons against the right edge, in the order menu, share, close.
  // Each button is followed by an 8dp spacer, and one more spacer leads the row.
  Row(
    modifier = Modifier
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.End,
    verticalAlignment = Alignment.Top,
  ) {
    Spacer(
      size = 8.dp,
    )

    // The actions menu button is shown only when there are actions for the source
    args?.let {
      // This flag is remembered inside the args block, so it is lost when args becomes null. The
      // menu then starts closed if it comes back.
      var menuOpen by remember {
        mutableStateOf(false)
      }

      Box(
        contentAlignment = Alignment.TopStart,
      ) {
        IconButtonRounded(
          painter = painterResource(
            Res.drawable.ic_more,
          ),
          backgroundColor = alphaBackgroundColor,
          contentColor = MapyTheme.newColors.base1,
          onClick = {
            menuOpen = true
          },
        )

        // The dialog stays in composition, and show controls whether it is visible. onDismiss
        // clears the flag so the next tap can open it again.
        MyMapsActionsDialog(
          args = it,
          show = menuOpen,
          onDismiss = {
            menuOpen = false
          },
        )
      }

      Spacer(
        size = 8.dp,
      )
    }

    onShare?.let { share ->
      IconButtonRounded(
        painter = painterResource(
          Res.drawable.ic_share,
        ),
        backgroundColor = alphaBackgroundColor,
        contentColor = MapyTheme.newColors.base1,
        onClick = {
          share()
        }
      )

      Spacer(
        size = 8.dp,
      )
    }

    CloseButton(
      onClick = onClose,
      color = alphaBackgroundColor,
      contentColor = MapyTheme.newColors.base1,
    )

    Spacer(
      size = 8.dp,
    )
  }
}

@Composable
private fun FolderName(
  title: String,
  transitionState: FolderTransitionState,
) {
  // The minimum height shrinks with the transition. A progress of 1 gives 84dp, 0.5 gives 42dp,
  // and 0 leaves no minimum, so the box just wraps the text.
  val minHeight = 84.dp.times(transitionState.progress)

  Box(
    modifier = Modifier
      .fillMaxWidth()
      .heightIn(
        min = minHeight,
      ),
    contentAlignment = Alignment.Center,
  ) {
    // There is no maxLines here, so a long title wraps onto more lines instead of being cut to
    // one.
    Text(
      text = title,
      modifier = Modifier
        .padding(
          horizontal = 16.dp,
        ),
      color = MapyTheme.newColors.base1,
      textAlign = TextAlign.Center,
      overflow = TextOverflow.Ellipsis,
      style = MapyTheme.typography.mediumXL,
    )
  }
}

@Composable
private fun FolderHeaderContent(
  title: String,
  subtitle: String,
  isEmpty: Boolean,
  transitionState: FolderTransitionState,
  onSave: (() -> Unit)?,
  onShare: (() -> Unit)?,
  onClose: () -> Unit,
  args: MyMapsActionsDialogArgs?,
) {
  // statusBarsPadding keeps the drag holder and the buttons below the system status bar.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .statusBarsPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The drag holder is shown only when the folder has content.
    if (!isEmpty) {
      CardDragHolder(
        modifier = Modifier
          .align(Alignment.CenterHorizontally)
          .padding(
            top = 8.dp,
          ),
        color = MapyTheme.newColors.base12,
      )
    }

    Spacer(
      size = 8.dp,
    )

    ActionButtons(
      args = args,
      onShare = onShare,
      onClose = onClose,
    )

    // This weighted spacer and the capped one after the name share the leftover column height.
    // That places the name between the button row and the bottom items.
    Spacer(
        modifier = Modifier.weight(
          1f,
        )
    )

    FolderName(
      title = title,
      transitionState = transitionState,
    )

    Spacer(
      modifier = Modifier
        .weight(
          1f,
        )
        .heightIn(
          max = 24.dp,
        )
    )

    // The save button appears only for shared folders, and only while the header is not in its
    // mini version.
    if (
      onSave != null
      && !transitionState.isMiniVersion
    ) {
      GreenButton(
        modifier = Modifier
          .align(Alignment.CenterHorizontally),
        text = stringResource(Res.string.favourite_save),
        painter = rememberVectorPainter(
          MapyIcons.Rounded.starOutline,
        ),
        onClick = onSave,
      )

      Spacer(
        size = 4.dp,
      )
    }

    // The stats text needs a non-empty subtitle and the full-size header.
    if (
      subtitle.isNotEmpty()
      && !transitionState.isMiniVersion
    ) {
      Text(
        text = subtitle,
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            horizontal = 16.dp,
          ),
        color = MapyTheme.newColors.base1,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MapyTheme.typography.regularXS,
      )

      Spacer(
        size = 16.dp,
      )
    }
  }
}

/**
 * Builds the arguments for the actions menu, and builds them again only when the source or
 * myMapsActions changes. Only a FavouriteItemSource yields arguments, with a fixed list of six
 * actions: an always-on-map toggle, duplicate, edit properties, multi-selection, GPX export and
 * delete. Every other source, and null, gives null, which hides the menu button.
 */
@Composable
public fun rememberMyMapsActions(
  source: IFolderSource?,
  myMapsActions: IMyMapsActions,
): MyMapsActionsDialogArgs? = remember(
  source,
  myMapsActions,
) {
  when (source) {
    is FavouriteItemSource -> MyMapsActionsDialogArgs(
      source = source,
      actions = listOf(
        MyMapsAction.AlwaysOnMap(
          variant = if (source.favourite.isAlwaysOnMap) {
            AlwaysOnMapVariant.Disable
          } else {
            AlwaysOnMapVariant.Enable
          },
        ),
        MyMapsAction.DuplicateFolder,
        MyMapsAction.EditProperties,
        MyMapsAction.StartMultiSelection,
        MyMapsAction.ExportGpx,
        MyMapsAction.Delete,
      ),
      myMapsActions = myMapsActions,
    )

    else -> null
  }
}

@Composable
private fun FolderHeaderImage(
  state: FolderState,
) {
  // Where the image URL comes from depends on the state type. A favourite folder uses the sized
  // picture of its summary, a shared folder uses its own imageUrl, and any other state yields
  // null.
  val imageUrl = when (state) {
    is FavouriteFolderState -> state.folderSummary?.pictureSizedUrl
    is SharedFolderState -> state.folder?.imageUrl
    else -> null
  }

  // One placeholder painter serves while loading, on a load error and for a null URL, so the
  // header always has a picture behind it.
  val placeholder = painterResource(
    Res.drawable.bm_folder_placeholder,
  )

  // ContentScale.Crop fills the whole header area without distorting the image, cutting off
  // whatever overflows.
  AsyncImage(
    model = imageUrl,
    contentDescription = state.folderInfo?.name,
    modifier = Modifier
      .fillMaxSize(),
    placeholder = placeholder,
    error = placeholder,
    fallback = placeholder,
    contentScale = ContentScale.Crop,
  )
}

/**
 * A flat, green, pill-shaped button with an icon before a single-line label. Both elevations are
 * zero, so pressing it casts no shadow.
 */
@Composable
private fun GreenButton(
  modifier: Modifier = Modifier,
  text: String,
  painter: Painter,
  onClick: () -> Unit,
) {
  val elevation = ButtonDefaults.buttonElevation(
    defaultElevation = 0.dp,
    pressedElevation = 0.dp,
  )

  val colors = ButtonDefaults.buttonColors(
    containerColor = MapyTheme.newColors.green1,
    contentColor = MapyTheme.newColors.base1,
  )

  // A 50% corner radius rounds the ends fully at any height. Zero vertical content padding leaves
  // the height to the button's own minimum.
  Button(
    onClick = onClick,
    modifier = modifier,
    shape = RoundedCornerShape(
      percent = 50,
    ),
    colors = colors,
    elevation = elevation,
    contentPadding = PaddingValues(
      start = 16.dp,
      top = 0.dp,
      end = 16.dp,
      bottom = 0.dp,
    ),
  ) {
    // The icon has no content description because the text label beside it already names the
    // action.
    Icon(
      painter = painter,
      contentDescription = null,
    )

    Spacer(
      size = 4.dp,
    )

    Text(
      text = text,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = MapyTheme.typography.mediumS,
    )
  }
}
