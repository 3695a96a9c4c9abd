/*
 * Shows the controls for adding photos from the camera or the gallery, and the photos already
 * added with a way to delete them. Two activity-result launchers are registered up front. For the
 * camera, a temporary photo is created and stored in state before the camera opens, and the result
 * callback reads that state back. For the gallery, each returned URI is wrapped as a selection.
 * Both paths report through onPhotosSelected, and AnimatedContent switches between a two-button
 * row when the list is empty and a scrolling list with compact buttons otherwise.
 */
package cz.obrirel.mapy.photoupload.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.data.UploadedPhoto
import cz.obrirel.mapy.poirating.common.ReviewPhotoStatus
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Displays "Add photo" related buttons.
 * It lists gallery / camera buttons when photos are not present or list of photos otherwise.
 *
 * @param photos list of added photo & photos to delete
 * @param maxNumberOfPhotos max number of added photos
 * @param modificationsEnabled flag if photos can be deleted etc..
 * @param takePictureText custom text for take picture name, usually there should not it overwritten
 * @param takePictureShortText custom text for take picture short name, usually there should not it overwritten
 * @param pickFromGalleryText custom text for pick photo from gallery, usually there should not it overwritten
 * @param pickFromGalleryShorText custom text for pick photo from gallery short, usually there should not it overwritten
 * @param onPhotosSelected callback with photos selected via buttons
 * @param onDeletePhotoClick callback when user is trying to delete added photo
 */
@Composable
fun PhotoUploadRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    photos: List<PhotoRowModel>,
    maxNumberOfPhotos: Int,
    modificationsEnabled: Boolean,
    takePictureText: String = stringResource(id = R.string.photo_upload_button_take_picture),
    takePictureShortText: String = stringResource(id = R.string.photo_upload_button_take_picture_short),
    pickFromGalleryText: String = stringResource(id = R.string.photo_upload_button_pick_from_gallery),
    pickFromGalleryShorText: String = stringResource(id = R.string.photo_upload_button_pick_from_gallery_short),
    variant: AddPhotoButtonVariant = AddPhotoButtonVariant.Grey,
    onPhotosSelected: (List<SelectedPhoto>) -> Unit,
    onDeletePhotoClick: (PhotoRowModel) -> Unit,
) {
    // Read here in composition because the click lambdas and launchTakePhotoAction cannot read
    // CompositionLocals themselves.
    val context = LocalContext.current

    // rememberSaveable keeps the pending camera photo through activity recreation while the camera
    // app is in front, so the result callback can still find it.
    var selectedCameraPhoto by rememberSaveable { // it is needed due to uri caused by TakePicture
        mutableStateOf<SelectedPhoto.Camera?>(
            null
        )
    }
    // TakePicture only returns a success flag, so the photo behind the URI must come from
    // selectedCameraPhoto, which launchTakePhotoAction sets before launching.
    val takePhotoAction = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { wasSuccessful ->
        val photo = selectedCameraPhoto
        // Cleared before reporting, so a later cancelled capture cannot report this photo again.
        selectedCameraPhoto = null
        // A cancelled or failed capture, or a missing pending photo, reports nothing to the
        // caller.
        if (wasSuccessful && photo != null) {
            onPhotosSelected(listOf(photo))
        }
    }

    // Every returned URI becomes one SelectedPhoto.Gallery in the same order; an empty result
    // still calls onPhotosSelected, with an empty list.
    val pickPhotosLauncher = rememberLauncherForActivityResult(PickAnyNumberOfImages()) { photoUris ->
        onPhotosSelected(photoUris.map { SelectedPhoto.Gallery(it) })
    }

    // latest pick action, read when a button is clicked
    val launchPickPhotoAction by rememberUpdatedState(
        newValue = remember(pickPhotosLauncher, maxNumberOfPhotos) {
            {
                // The flag is true only when more than one photo is allowed: with
                // maxNumberOfPhotos 1 it is false, with 5 it is true. The enclosing remember
                // rebuilds this lambda when the limit or the launcher changes.
                pickPhotosLauncher.launch(PickAnyNumberOfImages.Input(maxNumberOfPhotos > 1))
            }
        }
    )

    // Photo upload button <-> photo list
    AnimatedContent(
        targetState = photos.isNotEmpty(),
        transitionSpec = {
            (
                fadeIn(
                    animationSpec = tween(220, delayMillis = 90),
                )
            ) togetherWith
                (
                    fadeOut(
                        animationSpec = tween(90),
                    )
                )
        },
        label = "Photo upload change",
    ) { hasPhotos ->
        if (hasPhotos) {
            // Added photos
            LazyRow(
                modifier = modifier,
                contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // PhotoRowModel::key gives each item a stable identity across list changes, which
                // animateItem needs to move items rather than recreate them. LazyRow requires
                // these keys to be unique. An UploadedPhoto is displayed from its photo object,
                // while a PhotoForUpload is displayed from its local URI.
                items(photos, PhotoRowModel::key) { model ->
                    val photoToDisplay = when (model) {
                        is UploadedPhoto -> model.photo
                        is PhotoForUpload -> model.photo.uri
                    }

                    // Only uploaded photos whose review status is Rejected are marked as rejected.
                    // Delete is forwarded to the caller, and the item goes away only when the
                    // caller passes a new photos list.
                    PhotoUploadItem(
                        modifier = Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null),
                        photo = photoToDisplay,
                        enabled = modificationsEnabled,
                        rejected = model is UploadedPhoto && model.photo.status == ReviewPhotoStatus.Rejected,
                        onDeleteClick = {
                            onDeletePhotoClick(model)
                        }
                    )
                }

                // Buttons
                if (photos.size < maxNumberOfPhotos) {
                    // The buttons are appended only while the list is below the limit: with a
                    // limit of 5 they show for 4 photos and are hidden at 5. The fixed string keys
                    // keep the buttons stable as photo items are added before them.
                    item(key = "button_take_photo") {
                        // In the list the buttons use the short text at the fixed
                        // AddPhotoButtonDefaults.size width, so they sit next to the photo items
                        // as same-width entries.
                        AddFileButton(
                            modifier = Modifier
                                .width(AddPhotoButtonDefaults.size)
                                .animateItem(fadeInSpec = null, fadeOutSpec = null),
                            icon = painterResource(id = R.drawable.ic_photo_camera),
                            text = takePictureShortText,
                            enabled = modificationsEnabled,
                            variant = variant,
                            onClick = {
                                launchTakePhotoAction(
                                    context = context,
                                    launcher = takePhotoAction,
                                    state = { newValue -> selectedCameraPhoto = newValue },
                                )
                            },
                        )
                    }
                    // The gallery button goes through launchPickPhotoAction, so a click uses the
                    // current maxNumberOfPhotos even if the limit changed after this item was
                    // composed.
                    item("button_pick_photo") {
                        AddFileButton(
                            modifier = Modifier
                                .width(AddPhotoButtonDefaults.size)
                                .animateItem(fadeInSpec = null, fadeOutSpec = null),
                            icon = painterResource(id = R.drawable.ic_add_photo_gallery),
                            text = pickFromGalleryShorText,
                            enabled = modificationsEnabled,
                            variant = variant,
                            onClick = { launchPickPhotoAction() }
                        )
                    }
                }
            }
        } else {
            // The empty state shows only the two buttons, with the full-length texts.
            Row(
                modifier = modifier
                    .padding(contentPadding),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Buttons
                AddFileButton(
                    modifier = Modifier.weight(weight = takePictureText.length.toFloat()),
                    icon = painterResource(id = R.drawable.ic_photo_camera),
                    text = takePictureText,
                    enabled = modificationsEnabled,
                    variant = variant,
                    onClick = {
                        launchTakePhotoAction(
                            context = context,
                            launcher = takePhotoAction,
                            state = { newValue -> selectedCameraPhoto = newValue },
                        )
                    },
                )
                // Each button's weight is its text length, so the wider text gets the larger
                // share: texts of 12 and 18 characters split the width left after spacing 12/30
                // and 18/30.
                AddFileButton(
                    modifier = Modifier.weight(weight = pickFromGalleryText.length.toFloat()),
                    icon = painterResource(id = R.drawable.ic_add_photo_gallery),
                    text = pickFromGalleryText,
                    enabled = modificationsEnabled,
                    variant = variant,
                    onClick = { launchPickPhotoAction() }
                )
            }
        }
    }
}

/**
 * Shared by both layouts so the camera flow is the same whether or not photos are already shown.
 */
private fun launchTakePhotoAction(
    context: Context,
    launcher: ManagedActivityResultLauncher<Uri, Boolean>,
    state: (SelectedPhoto.Camera) -> Unit
) {
    // Each launch creates a new temporary photo, so a previous capture's URI is never overwritten.
    val photo = PhotoUploadHelper.createTmpPhoto(context)
    // set selected photo so it is available after capturing is finished
    state.invoke(photo)
    // The camera writes the image to this URI and returns only a success flag to the
    // takePhotoAction callback. The state must already be set when this runs, because the callback
    // reads it.
    launcher.launch(photo.uri)
}

@PreviewLightDark
@Composable
private fun PhotoUploadRowPreview() = MapyThemePreview {

}
