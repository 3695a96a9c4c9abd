/*
 * Renders the screen for attaching photos to a place: a header with a close button, a row of
 * selected photos, and a footer that shows either instructions or a send button. It collects two
 * view-model state flows and turns their fields into dialogs, enabled flags and callbacks. User
 * actions go back to the view model or to the view actions. Closing with photos selected asks for
 * confirmation first. A non-null finished state hands control back through viewActions.finish.
 */
package cz.obrirel.mapy.gallery.upload.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadViewActions
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadViewModel
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.PhotoSelectionErrorDialog
import cz.obrirel.mapy.photoupload.ui.PhotoUploadOnWifiOnBoardingDialog
import cz.obrirel.mapy.photoupload.ui.PhotoUploadRow
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun PoiPhotoUploadScreen(
    viewModel: IPoiPhotoUploadViewModel,
    viewActions: IPoiPhotoUploadViewActions,
) {
	// The two flows are collected separately, and a change in either one recomposes the screen.
	val state by viewModel.state.collectAsState()
	val photoUploadState by viewModel.photoUploadState.collectAsState()
	// Held with remember, so it survives recomposition but is not part of either view-model state.
	var showExitDialog by remember { mutableStateOf(false) }

	// The dialog stays shown while any selection error remains; its dismiss callback clears the
	// errors in the view model.
	if (photoUploadState.photoSelectionErrors.isNotEmpty()) {
		PhotoSelectionErrorDialog(photoUploadState.photoSelectionErrors, viewModel::clearPhotoSelectionError)
	}

	if (showExitDialog) {
		// Dismissing only resets the local flag. Confirming goes to the view model, which reports
		// progress through state.deletionInProgress.
		PoiPhotoUploadExitDialog(
			deletionInProgress = state.deletionInProgress,
			onConfirm = viewModel::deletePhotosAndClose,
			onDismiss = { showExitDialog = false },
		)
	}

	// Every button clears the onboarding flag, which removes this dialog on the next state
	// emission. The settings button also opens the app settings.
	if (state.showWifiOnBoarding) {
		PhotoUploadOnWifiOnBoardingDialog(
			onDismiss = { viewModel.clearWifiOnBoarding() },
			onConfirm = { viewModel.clearWifiOnBoarding() },
			onSettingsChange = {
				viewModel.clearWifiOnBoarding()
				viewActions.showAppSettings()
			},
		)
	}

	// Keyed on finishedState, so the effect reruns only when that value changes. A null value is
	// ignored, and a repeated equal value does not call finish again.
	LaunchedEffect(state.finishedState) {
		state.finishedState?.let {
			viewActions.finish(it)
		}
	}

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.verticalScroll(rememberScrollState())
	) {
		Spacer(12.dp)
		PoiPhotoUploadHeader(
			placeName = state.poi.resolvedTitle,
			userName = state.userAvatarModel?.displayName.orEmpty(),
			onClose = {
				if (photoUploadState.photos.isEmpty()) {
					viewActions.close()
				} else {
					showExitDialog = true
				}
			}
		)
		Spacer(24.dp)
		PoiPhotoUploadPhotos(
			photos = photoUploadState.photos,
			maxNumberOfPhotos = photoUploadState.maxNumberOfPhotos,
			enabled = !state.savingInProgress,
			onAddPhotos = viewModel::addPhotos,
			onRemovePhoto = viewModel::removePhoto,
		)
		PoiPhotoUploadFooter(
			hasPhotos = photoUploadState.photos.isNotEmpty(),
			savingInProgress = state.savingInProgress,
			onSendPhotos = viewModel::sendPhotos,
			onLinkClick = viewActions::handleLink,
		)
	}
}

@Composable
private fun PoiPhotoUploadHeader(
	placeName: String,
	userName: String,
	onClose: () -> Unit,
) {
	Column(
		modifier = Modifier.fillMaxWidth(),
	) {
		CloseButton(
			onClick = onClose,
			modifier = Modifier
				.align(Alignment.End)
				.padding(end = 16.dp),
		)
		Spacer(16.dp)
		Text(
			rememberHtmlAnnotatedString(
				stringResource(
					R.string.poidetail_attach_image_title_with_place_v2,
					placeName
				)
			),
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 16.dp),
			style = MapyTheme.typography.regularXL.copy(
				color = MapyTheme.colors.primaryText,
				textAlign = TextAlign.Center,
			)
		)
		Spacer(8.dp)
		Text(
			stringResource(R.string.poidetail_attach_image_user_info, userName),
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 16.dp),
			color = MapyTheme.colors.secondaryText,
			textAlign = TextAlign.Center,
			style = MapyTheme.typography.regularXS,
		)
	}
}

@Composable
private fun PoiPhotoUploadFooter(
	hasPhotos: Boolean,
	savingInProgress: Boolean,
	onSendPhotos: () -> Unit,
	onLinkClick: (String) -> Unit,
) {
	// Instructions and buttons share the same space and cross-fade via alpha.
	val instructionsAlpha by animateFloatAsState(if (hasPhotos) 0f else 1f)
	// The two alphas always add up to 1. For example, halfway through the animation each layer is
	// at 0.5.
	val buttonsAlpha = 1f - instructionsAlpha
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp)
			.height(IntrinsicSize.Min),
		contentAlignment = Alignment.TopStart,
	) {
		Box(
			modifier = Modifier
				.fillMaxSize()
				.zIndex(if (hasPhotos) 0f else 1f)
				.alpha(instructionsAlpha),
			contentAlignment = Alignment.Center,
		) {
			Text(
				rememberHtmlAnnotatedString(
					stringResource(R.string.poidetail_attach_image_instructions),
					onLinkClick = onLinkClick,
				),
				modifier = Modifier
					.fillMaxWidth()
					.padding(vertical = 16.dp),
				style = MapyTheme.typography.regularXS.copy(
					color = MapyTheme.colors.secondaryText,
					textAlign = TextAlign.Center,
				)
			)
		}
		Column(
			modifier = Modifier
				.fillMaxSize()
				.alpha(buttonsAlpha),
			verticalArrangement = Arrangement.Center,
			horizontalAlignment = Alignment.Start,
		) {
			Spacer(24.dp)
			Box(
				modifier = Modifier.fillMaxWidth(),
				contentAlignment = Alignment.Center,
			) {
				// The button and the progress indicator share one centred box and are toggled by
				// savingInProgress. The button also needs hasPhotos, because this layer is still
				// composed at alpha 0 when nothing is selected.
				GreenButton(
					text = stringResource(R.string.poidetail_attach_image_confirm_button),
					onClick = onSendPhotos,
					modifier = Modifier
						.fillMaxWidth()
						.invisible(savingInProgress),
					enabled = !savingInProgress && hasPhotos,
				)
				LinearProgressIndicator(
					modifier = Modifier
						.invisible(!savingInProgress),
					color = MapyTheme.colors.accent,
				)
			}
			Spacer(24.dp)
			Text(
				rememberHtmlAnnotatedString(
					stringResource(R.string.poidetail_attach_image_licence_agreement),
					onLinkClick = onLinkClick,
				),
				modifier = Modifier
					.fillMaxWidth()
					.padding(horizontal = 16.dp),
				style = MapyTheme.typography.regularXS.copy(
					color = MapyTheme.colors.secondaryText,
					textAlign = TextAlign.Center,
				)
			)
			Spacer(48.dp)
		}
	}
}

@Composable
private fun PoiPhotoUploadPhotos(
	photos: List<PhotoRowModel>,
	maxNumberOfPhotos: Int,
	enabled: Boolean,
	onAddPhotos: (List<SelectedPhoto>) -> Unit,
	onRemovePhoto: (PhotoForUpload) -> Unit,
) {
	PhotoUploadRow(
		modifier = Modifier.fillMaxWidth(),
		photos = photos,
		maxNumberOfPhotos = maxNumberOfPhotos,
		modificationsEnabled = enabled,
		onPhotosSelected = onAddPhotos,
		onDeletePhotoClick = { photo ->
			if (photo is PhotoForUpload) {
				onRemovePhoto(photo)
			}
		}
	)
}
