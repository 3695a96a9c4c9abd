/*
 * Connects the user report screen's view model to navigation, pickers, dialogs and the map. Four
 * picker result listeners are kept as fields. They are registered with the fragment from the init
 * block and passed to the flow controller when a picker opens, and each one feeds its result back
 * into the view model. A picked location leads to takeScreenshot, which moves the map, waits,
 * captures a bitmap, writes it as a PNG under filesDir/imageCache on the IO dispatcher, and hands
 * that file plus map info to the view model. Closing asks for confirmation only when the data are
 * changed and unsent.
 */
package cz.obrirel.mapy.userreport.viewactions

import android.graphics.Bitmap
import android.location.Location
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.libmapy.render.MapRender
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.categorypicker.CategoryPickerResultListener
import cz.obrirel.mapy.categorypicker.setCategoryPickerListener
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.filepicker.FilePickerResultListener
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.filepicker.data.FilePickerType
import cz.obrirel.mapy.filepicker.setFilePickerListener
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.mappointpicker.MapPointPickerResult
import cz.obrirel.mapy.mappointpicker.MapPointPickerResultListener
import cz.obrirel.mapy.mappointpicker.setMapPointPickerListener
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.share.MapInfo
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.screens.editplace.IUserReportEditPlaceViewModel
import cz.obrirel.mapy.userreport.screens.missingplace.IUserReportMissingPlaceViewModel
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserReportViewActions @Inject constructor(
	private val flowController: IUiFlowController,
	private val viewModel: IUserReportViewModel,
	private val fragment: Fragment,
	private val mapViewController: IMapViewController,
	private val accountManager: IAccountManager,
	private val licenceManager: UserLicenceManager
) : IUserReportViewActions {

	/**
	 * Any attachment from the general file picker goes straight to the view model. onAddFileClick
	 * passes this same object to showFilePicker.
	 */
	private val filePickerResultListener = FilePickerResultListener(requestKey = "UserReportFragment_filePickerRequestKey") { attachment: FilePickerAttachment ->
		viewModel.addAttachment(attachment)
	}

	/**
	 * Only a Success result is used and anything else is ignored. A location picked here counts as
	 * chosen by the user, so isFromUser is true.
	 */
	private val mapPointPickerResultListener = MapPointPickerResultListener(requestKey = "UserReportFragment_mapPointPickerRequestKey") { result: MapPointPickerResult ->
		if (result is MapPointPickerResult.Success) {
			takeScreenshot(
				location = result.location,
				isFromUser = true
			)
		}
	}

	private val categoryPickerListener = CategoryPickerResultListener("UserReportFragment_categoryPickerRequestKey") {
		viewModel.setCategory(
			categoryLabel = it.categoryName,
			id = it.poiTypeId
		)
	}

	/**
	 * A camera file becomes a content URI from the app's FileProvider authority, while a gallery
	 * item keeps its own URI. A non-image attachment, null data or any other data type ends the
	 * lambda with no effect.
	 */
	private val openHourPhotoResultListener = FilePickerResultListener(requestKey = "UserReportFragment_openHoursPhotoPickerRequestKey") { attachment: FilePickerAttachment ->
		val context = fragment.requireContext()
		val image = attachment as? FilePickerAttachment.Image
		val data = image?.data ?: return@FilePickerResultListener

		val photos = when (data) {
			is FileAttachment -> {
				val file = File(data.path)
				val uri = FileProvider.getUriForFile(
					context,
					context.getString(R.string.map_file_provider),
					file,
				)
				SelectedPhoto.Camera(
					uri = uri,
					file = file,
				)
			}

			is ContentAttachment -> SelectedPhoto.Gallery(data.uri)
			else -> null
		} ?: return@FilePickerResultListener

		// Only the edit-place and missing-place view models accept open hours photos. With any
		// other view model, the photo is dropped without notice.
		when (val vm = viewModel) {
			is IUserReportEditPlaceViewModel -> vm.addOpenHoursPhotos(listOf(photos))
			is IUserReportMissingPlaceViewModel -> vm.addOpenHoursPhotos(listOf(photos))
		}
	}

	init {
		// All four listeners are set in one block, which runs when the fragment reaches STARTED
		// with Restart behavior.
		fragment.launchWhen(
			state = Lifecycle.State.STARTED,
			behavior = LaunchWhenBehavior.Restart,
		) {
			fragment.setFilePickerListener(filePickerResultListener)
			fragment.setMapPointPickerListener(mapPointPickerResultListener)
			fragment.setCategoryPickerListener(categoryPickerListener)
			fragment.setFilePickerListener(openHourPhotoResultListener)
		}
	}

	override fun onCloseClicked() {
		// Changed data that were already sent do not trigger the dialog. The discard prompt
		// appears only when both flags show unsaved work.
		if (viewModel.isDataChanged && !viewModel.isDataSent) {
			showDiscardDialog()
		} else {
			flowController.onBackPressed()
		}
	}

	override fun onSaveClicked() {
		viewModel.sendReport()
	}

	override fun showSnackbar(message: String) {
		flowController.showNotification(
			NotificationSnack(
				message = StringResolver(message),
				duration = 5.toDuration(DurationUnit.SECONDS)
			)
		)
	}

	override fun onAddFileClick() {
		flowController.closeKeyboard()
		flowController.showFilePicker(
			listener = filePickerResultListener,
			type = FilePickerType.UserReportFile
		)
	}

	override fun openUrlLink(url: String) {
		flowController.openWebLink(url = url)
	}

	override fun takeScreenshot(
		location: Location,
		isFromUser: Boolean
	) {
		// The work runs on the fragment's lifecycle scope, so it is cancelled when that lifecycle
		// is destroyed. Without a map context, nothing at all happens.
		fragment.lifecycleScope.launch {
			val mapContext = mapViewController.mapContext.value ?: return@launch
			mapContext.moveTo(location)

			// wait some delay to let the map finish animation
			delay(200)

			// If mapView is null, no screenshot is taken and no callback runs. The success
			// callback launches a new coroutine because saveScreenshot suspends.
			mapViewController.mapView?.takeScreenshot(object : MapRender.IMapScreenshotListener {
				override fun onScreenshotTaken(bitmap: Bitmap) {
					fragment.lifecycleScope.launch {
						val imageAttachment = saveScreenshot(bitmap)
						if (imageAttachment != null) {
							// A missing style set id becomes an empty string. Zoom is truncated by
							// toInt, so 14.8 becomes 14.
							val mapInfo = MapInfo(
								styleSetId = mapContext.currentStyleSet.value.styleSetId ?: "",
								location = location,
								zoom = mapContext.zoom.toInt()
							)
							viewModel.setMapImage(
								screenshot = imageAttachment,
								mapInfo = mapInfo,
								isFromUser = isFromUser
							)
						}
					}
				}

				// A failure is only logged, and the view model is not told.
				override fun onScreenshotTakeError() {
					Crashlytics.logException(Throwable("take screenshot failed"))
				}
			})
		}
	}

	override fun onLocationSelectClick() {
		flowController.showMapPointPicker(mapPointPickerResultListener)
	}

	override fun showCategoryPicker() {
		flowController.showCategoryPicker(categoryPickerListener)
	}

	/**
	 * The flow controller steps back first and then shows the given report.
	 */
	override fun showUserReport(userReport: UserReport) {
		flowController.back()
		flowController.showUserReport(report = userReport)
	}

	override fun loginForTranslations() {
		flowController.requestLogin(
			source = LoginRequestSource.Translation(),
			condition = ShowOnboardingCondition.Never
		)
	}

	override fun handleLicenceLink(link: String) {
		// Only the exact path "/licencePhoto" is handled. Any other link is ignored.
		if (link == "/licencePhoto") {
			showPhotoLicenceAgreement()
		}
	}

	override fun onAddOpenHoursPhotoClicked() {
		flowController.showFilePicker(
			listener = openHourPhotoResultListener,
			type = FilePickerType.UserReportOpenHours,
		)
	}

	private fun showDiscardDialog() {
		MaterialAlertDialogBuilder(fragment.requireActivity(), R.style.MapAlertDialogPositiveRed)
			.setTitle(R.string.user_report_discard_dialog_title)
			.setNegativeButton(R.string.user_report_discard_dialog_continue) { dialog, _ ->
				dialog.dismiss()
			}
			.setPositiveButton(R.string.user_report_discard_dialog_discard) { dialog, _ ->
				dialog.dismiss()
				flowController.onBackPressed()
			}
			.show()
	}

	private suspend fun saveScreenshot(bitmap: Bitmap): FileAttachment? {
		// The name is built once, outside the IO block, so the path and the attachment name share
		// the same millisecond suffix.
		val fileName = "mapscreenshot_${System.currentTimeMillis()}.png"
		return withContext(Dispatchers.IO) {
			val fileDir = "${fragment.requireContext().filesDir.absolutePath}/imageCache"
			val fileDirObj = File(fileDir)
			// The directory is created when absent. If mkdirs fails, the result is null and no
			// attachment is produced.
			if (!fileDirObj.exists() && !fileDirObj.mkdirs()) {
				return@withContext null
			}

			val imageFile = File(fileDirObj, fileName)
			// The block's value is the full path string, which the let below wraps in a
			// FileAttachment marked temporary. Any exception during writing is logged and gives
			// null instead.
			try {
				// write the bitmap as PNG
				FileOutputStream(imageFile).use { out ->
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
					out.flush()
				}
				"$fileDir/$fileName"
			} catch (e: Exception) {
				Crashlytics.logException(this::class.java.simpleName, e)
				null
			}
		}?.let { path ->
			FileAttachment(
				name = fileName,
				path = path,
				isTemporaryFile = true
			)
		}
	}

	private fun showPhotoLicenceAgreement() {
		val userState = accountManager.userState.value
		// Only an authorized state with a non-null user shows the agreement. Otherwise the method
		// returns without doing anything.
		if (userState !is UserState.Authorized) return
		val user = userState.user ?: return

		// The licence is looked up for the current time, and only its document id is passed to the
		// agreement screen.
		val licence = licenceManager.getLicence(System.currentTimeMillis(), 1)
		flowController.showLicenceAgreement(
			user,
			arrayOf(licence.documentId),
			true
		)
	}
}
