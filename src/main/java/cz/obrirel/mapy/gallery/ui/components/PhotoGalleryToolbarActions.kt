/*
 * Builds the toolbar actions for the photo gallery and the review photo gallery in Compose. The
 * main gallery toolbar shows either an upload indicator or an add button, followed by a menu for
 * uploaded photos with share, delete or report entries. The review toolbar shows only the menu.
 * Both menus use one shared dropdown composable that owns a DropdownMenuState and hands it to
 * every item, so items can collapse the menu themselves. Delete opens a confirmation dialog, and
 * the delete action runs only after the user confirms.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryState
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoModel
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.icons.IconLegacy
import cz.obrirel.mapy.ui.icons.MapyIcons
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import cz.obrirel.mapy.ui.widgets.MapyText
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * What appears depends on the state flags and on the runtime type of currentPhoto.
 */
@Composable
fun PhotoGalleryToolbarActions(
    modifier: Modifier = Modifier,
    state: PhotoGalleryState,
    viewActions: IPhotoGalleryViewActions,
    currentPhoto: PhotoModel?,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // An ongoing upload takes priority, so while it runs the add button is hidden even if
        // adding photos is allowed.
        if (state.photoUploadInProgress) {
            UploadInProgressButton()
        } else if (state.addingPhotosAllowed) {
            AddPhotoButton(onClick = viewActions::showPhotoUploader)
        }
        // Only uploaded photos get a menu; a null photo or any other PhotoModel shows no chevron
        // at all.
        if (currentPhoto is UploadedPhotoModel) {
            PhotoGalleryDropdownMenu(
                items = {
                    val photo = currentPhoto.photo
                    val isOwner = photo.author.publicId == state.loggedUserPublicId
                    if (state.connectivityInfo.isConnected) {
                        // Share appears only while the device is connected.
                        SharePhotoItem(it) { viewActions.sharePhoto(photo) }
                    }
                    if (isOwner) {
                        // The author's publicId is compared with the logged user's id: owners get
                        // delete and everyone else gets report, so exactly one of the two entries
                        // appears.
                        DeletePhotoItem(it) { viewActions.deletePhoto(photo) }
                    } else {
                        ReportPhotoItem(it) { viewActions.reportPhoto(photo) }
                    }
                }
            )
        }
    }
}

/**
 * The state defaults to a remembered DropdownMenuState that starts collapsed. The items lambda
 * receives that same instance so each entry can collapse it.
 */
@Composable
private fun PhotoGalleryDropdownMenu(
    state: DropdownMenuState = rememberDropdownMenuState(false),
    items: @Composable ColumnScope.(DropdownMenuState) -> Unit,
) {
    Box(contentAlignment = Alignment.TopStart) {
        // Tapping the chevron only expands the menu; the entries inside decide when it closes.
        IconButton(onClick = state::expand) {
            Icon(
                imageVector = MapyIcons.Menu.ChevronDown,
                tint = MapyTheme.colors.toolbarElementTint,
                contentDescription = null
            )
        }
        DropdownMenu(state = state) { items(state) }
    }
}

/**
 * The state is collected from the view model's flow, so the menu recomposes when share or report
 * availability changes.
 */
@Composable
fun PhotoGalleryReviewToolbarActions(
    uiPage: Int,
    viewModel: IReviewPhotoGalleryViewModel,
    viewActions: IReviewPhotoGalleryViewActions,
) {
    val state by viewModel.state.collectAsState()
    // uiPage must be a valid index into state.photos, and that entry must be a ReviewPhotoModel;
    // otherwise the lookup or the cast throws.
    val photo = (state.photos[uiPage] as ReviewPhotoModel).reviewPhoto
    val isConnected = state.isConnected
    val canReport = state.canReportPhoto
    // If neither share nor report is available the menu would be empty, so nothing is drawn.
    if (!isConnected && !canReport) {
        return
    }
    // Photos that are not yet uploaded get no menu.
    if (photo !is ReviewPhoto.Uploaded) {
        return
    }
    PhotoGalleryDropdownMenu(
        items = {
            if (isConnected) {
                // Share receives the whole poi, while report below receives only its poiId.
                SharePhotoItem(it) { viewActions.sharePhoto(photo, state.poi) }
            }
            if (canReport) {
                ReportPhotoItem(it) { viewActions.reportPhoto(photo, state.poi.poiId) }
            }
        }
    )
}

/**
 * The animated icon is a status indicator: tapping it shows an explanatory tooltip rather than
 * running an action.
 */
@Composable
private fun UploadInProgressButton() {
    val tooltip = rememberTooltipPopupState()
    TooltipButton(
        tooltip = { MapyText(stringResource(R.string.photo_gallery_upload_tooltip)) },
        state = tooltip,
        button = {
            IconButton(onClick = tooltip::show) {
                MapyIcons.PlaceDetail.HeaderBuildingAnimated.IconLegacy()
            }
        }
    )
}

@Composable
private fun AddPhotoButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        MapyIcons.Action.Add.IconLegacy(tint = MapyTheme.colors.toolbarElementTint)
    }
}

@Composable
private fun SharePhotoItem(
    state: DropdownMenuState,
    onClick: () -> Unit,
) {
    DropdownMenuItem(state, onClick) {
        MapyText(
            text = stringResource(R.string.photo_gallery_menu_share),
            fontSize = MapyTheme.fontSize.m,
            lineHeight = MapyTheme.fontSize.dropdownMenuItemLineHeight,
        )
    }
}

@Composable
private fun DeletePhotoItem(
    state: DropdownMenuState,
    onClick: () -> Unit,
) {
    // The confirmation flag belongs to this item alone. Both dialog callbacks reset it and
    // collapse the menu, and only confirm calls onClick, so cancelling or dismissing deletes
    // nothing.
    var showConfirmation by remember { mutableStateOf(false) }
    if (showConfirmation) {
        DeletePhotoConfirmationDialog(
            onDismiss = {
                showConfirmation = false
                state.collapse()
            },
            onConfirm = {
                showConfirmation = false
                state.collapse()
                onClick()
            }
        )
    }
    // The menu is collapsed by the dialog callbacks instead of on click.
    DropdownMenuItem(state, { showConfirmation = true }, collapseOnClick = false) {
        MapyText(
            text = stringResource(R.string.photo_gallery_menu_delete),
            fontSize = MapyTheme.fontSize.m,
            lineHeight = MapyTheme.fontSize.dropdownMenuItemLineHeight,
        )
    }
}

@Composable
private fun ReportPhotoItem(
    state: DropdownMenuState,
    onClick: () -> Unit,
) {
    DropdownMenuItem(state, onClick) {
        MapyText(
            text = stringResource(R.string.photo_gallery_menu_report),
            fontSize = MapyTheme.fontSize.m,
            lineHeight = MapyTheme.fontSize.dropdownMenuItemLineHeight,
        )
    }
}

/**
 * The confirm button is tinted red. Cancel and an outside dismiss request both route to onDismiss.
 */
@Composable
private fun DeletePhotoConfirmationDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = MapyAlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
        TextButton(
            colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.seznamRed),
            onClick = onConfirm,
        ) {
            MapyText(
                text = stringResource(R.string.photo_gallery_delete_dialog_confirm),
                fontSize = MapyTheme.fontSize.button,
                lineHeight = MapyTheme.fontSize.buttonLineHeight,
            )
        }
    },
    dismissButton = {
        GreenTextButton(
            text = stringResource(R.string.photo_gallery_delete_dialog_cancel),
            onClick = onDismiss,
        )
    },
    text = {
        MapyText(
            text = stringResource(R.string.photo_gallery_delete_dialog_text),
            fontSize = MapyTheme.fontSize.button,
            lineHeight = MapyTheme.fontSize.buttonLineHeight,
        )
    }
)
