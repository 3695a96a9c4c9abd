/*
 * Shows a scrollable picker that lets the user add an image from the gallery, take a camera photo,
 * or, for one picker type, pick a file, and hands each result to a callback. The first overload
 * reads the picker type from the view model, forwards the view actions as callbacks and registers
 * its scroll state with the card. The second overload renders the rows and owns the three
 * activity-result launchers. It also keeps the temporary photo file in state between opening the
 * camera and getting its result, so that file must be stored before the camera launches.
 */
package cz.obrirel.mapy.filepicker.view.screens

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerType
import cz.obrirel.mapy.filepicker.view.IFilePickerViewActions
import cz.obrirel.mapy.filepicker.view.widgets.FilePickerRow
import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.FilePickerContract
import cz.obrirel.mapy.image.ImagePickerContract
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import java.io.File

/**
 * Adapter that binds the view model's type and the view-action methods to the stateless overload
 * below.
 */
@Composable
fun FilePickerScreen(
	cardScrollState: ComposeCardView.CardScrollState,
	viewModel: IFilePickerViewModel,
	viewActions: IFilePickerViewActions
) {
	val scrollState = rememberScrollState().apply {
		// Keyed on both the card state and this scroll state, so the card is given the scroll
		// state again whenever either instance changes.
		LaunchedEffect(cardScrollState, this) {
			cardScrollState.setScrollableState(this@apply)
		}
	}

	FilePickerScreen(
		scrollState,
		viewModel.type,
		onPhotoTaken = viewActions::takePhoto,
		onImagePicked = viewActions::pickGalleryImage,
		onFilePicked = viewActions::pickFile
	)
}

/**
 * Stateless overload, also used by the previews, so it can be rendered with plain callbacks and
 * any scroll state.
 */
@Composable
fun FilePickerScreen(
	scrollState: ScrollState,
	type: FilePickerType,
	onPhotoTaken: (File?) -> Unit,
	onImagePicked: (AttachmentPickerResult?) -> Unit,
	onFilePicked: (AttachmentPickerResult?) -> Unit
) {
	val context = LocalContext.current

	// keeps track of which tmp photo was created for camera to know what path to use when picture is taken
	var tmpTakePhoto: File? by remember { mutableStateOf<File?>(null) }

	// launcher to open camera
	val takePhotoLauncher =
		rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess: Boolean ->
			val photo = tmpTakePhoto
			// Cleared before reporting, so a cancelled or finished capture leaves no path for a
			// later result to reuse.
			tmpTakePhoto = null
			// A cancelled capture reports false, so onPhotoTaken(null) is called even though the
			// temporary file was already created.
			if (isSuccess && photo != null) {
				onPhotoTaken(photo)
			} else {
				onPhotoTaken(null)
			}
		}

	// launcher to open gallery to pick a photo for upload
	val pickGalleryImageLauncher =
		rememberLauncherForActivityResult(ImagePickerContract(), onImagePicked)

	// launcher to open file picker to pick a file for upload
	val pickFileLauncher =
		rememberLauncherForActivityResult(FilePickerContract(), onFilePicked)

	Column(
		modifier = Modifier.verticalScroll(scrollState),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {

		Spacer(height = 16.dp)

		// A when used as a value must cover every FilePickerType, so adding a type requires a new
		// branch here and in each mapping below.
		val titleId = when (type) {
			FilePickerType.UserReportFile -> R.string.file_picker_title
			FilePickerType.UserReportOpenHours -> R.string.user_report_place_image_dialog_open_hours_title
		}

		Text(
			text = stringResource(titleId),
			modifier = Modifier.padding(horizontal = 16.dp),
			style = MapyTheme.typography.regularXL,
			overflow = TextOverflow.Ellipsis,
			maxLines = 1
		)

		Spacer(height = 16.dp)

		// add from gallery
		val addPhotoGalleryTitleId = when (type) {
			FilePickerType.UserReportFile -> R.string.file_picker_add_photo_gallery
			FilePickerType.UserReportOpenHours -> R.string.user_report_place_image_dialog_open_hours_pick_from_gallery
		}
		FilePickerRow(
			painter = painterResource(id = R.drawable.ic_add_photo_gallery),
			title = stringResource(id = addPhotoGalleryTitleId),
			onItemClicked = { pickGalleryImageLauncher.launch(ImagePickerContract.Options(false)) }
		)

		// take photo
		val takePhotoTitleId = when (type) {
			FilePickerType.UserReportFile -> R.string.file_picker_take_photo
			FilePickerType.UserReportOpenHours -> R.string.user_report_place_image_dialog_open_hours_take_picture
		}
		FilePickerRow(
			painter = painterResource(id = R.drawable.ic_photo_camera),
			title = stringResource(id = takePhotoTitleId),
			onItemClicked = { launchTakePhotoAction(context, takePhotoLauncher) { tmpTakePhoto = it } }
		)

		// add from file
		val addFileTitleId = when (type) {
			FilePickerType.UserReportFile -> R.string.file_picker_add_file
			// Null here means the file row is left out for this type, which leaves only the
			// gallery and camera rows.
			FilePickerType.UserReportOpenHours -> null
		}
		if (addFileTitleId != null) {
			FilePickerRow(
				painter = painterResource(id = R.drawable.ic_file_2),
				title = stringResource(id = addFileTitleId),
				onItemClicked = { pickFileLauncher.launch(Unit) }
			)
		}
	}
}

/**
 * Creates a tmp file the camera photo is saved to and opens the camera.
 */
private fun launchTakePhotoAction(
	context: Context,
	takePhotoLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
	onPhotoCreated: (File) -> Unit
) {
	// The helper returns the same photo as a File, which is kept for the result, and as a Uri,
	// which the camera writes to.
	val photo = PhotoUploadHelper.createTmpPhoto(context)
	// This must run before launch, because the result callback reads the file from state and would
	// report null without it.
	onPhotoCreated(photo.file)
	takePhotoLauncher.launch(photo.uri)
}

/**
 * Preview of the UserReportFile layout, which shows all three rows, with no-op callbacks.
 */
@Composable
private fun FilePickerScreenFilePreview() {
	MapyThemePreview {
		FilePickerScreen(
			rememberScrollState(),
			FilePickerType.UserReportFile,
			onPhotoTaken = {},
			onImagePicked = {},
			onFilePicked = {}
		)
	}
}

/**
 * Preview of the UserReportOpenHours layout, which uses the open-hours titles and hides the file
 * row.
 */
@Composable
private fun FilePickerScreenOpenHoursPreview() {
	MapyThemePreview {
		FilePickerScreen(
			rememberScrollState(),
			FilePickerType.UserReportOpenHours,
			onPhotoTaken = {},
			onImagePicked = {},
			onFilePicked = {}
		)
	}
}
