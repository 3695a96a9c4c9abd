/*
 * Turns the system report screen's user actions into navigation and view-model calls. Back and
 * save go straight to the flow controller and the view model. Adding an image registers the
 * screenshot and action-sheet listeners on the fragment, then shows an action sheet whose menu
 * depends on whether a camera is available. The chosen item starts a map screenshot, a camera
 * capture, a gallery pick or a file pick, and each result is forwarded to the view model. The
 * activity-result launchers are registered in field initializers, so an instance must be created
 * while the fragment may still register them, before it is started.
 */
package cz.obrirel.mapy.systemreport.viewactions

import android.content.res.Resources
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.image.AttachmentPicker
import cz.obrirel.mapy.image.FilePickerContract
import cz.obrirel.mapy.image.ImagePickerContract
import cz.obrirel.mapy.map.ScreenshotResultListener
import cz.obrirel.mapy.map.setFragmentResultListener
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel
import cz.obrirel.mapy.widget.NotificationSnackBarView
import cz.obrirel.mapy.widget.actionsheet.ActionSheetResult
import cz.obrirel.mapy.widget.actionsheet.ActionSheetResultListener
import cz.obrirel.mapy.widget.actionsheet.setActionSheetResultListener
import java.io.File
import javax.inject.Inject

class SystemReportViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val viewModel: ISystemReportViewModel,
    private val fragment: Fragment,
    private val resources: Resources,
) : ISystemReportViewActions {

    /**
     * Forwards map screenshot results keyed by SCREENSHOT_REQUEST_KEY to the view model; the same
     * listener is registered on the fragment and also handed to requestMapScreenshot.
     */
    private val screenshotResultListener = ScreenshotResultListener(SCREENSHOT_REQUEST_KEY) { screenshotResult ->
        viewModel.handleScreenshotResult(screenshotResult)
    }

    /** Photo taking */
    private val takePictureLauncher = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        viewModel.handlePhotoTaken(success) }

    /** Pick image */
    private val pickImageLauncher = fragment.registerForActivityResult(ImagePickerContract()) {
            // Gallery picks and file picks both end in handleFilePickIntent, so the view model
            // gets one result type for either source.
            result -> viewModel.handleFilePickIntent(result) }

    /** File picker */
    private val pickFileLauncher = fragment.registerForActivityResult(FilePickerContract()) {
            result -> viewModel.handleFilePickIntent(result) }

    /**
     * Only ItemSelected results lead anywhere; any other ActionSheetResult is ignored.
     */
    private val actionSheetResultListener = ActionSheetResultListener(ATTACHMENT_ACTION_SHEET_REQUEST_KEY) { result ->
        if (result is ActionSheetResult.ItemSelected) {
            onActionItemSelected(result.itemId)
        }
    }

    override fun onBackClicked() = flowController.onBackPressed()

    override fun onSaveClicked() {
        viewModel.sendReport()
    }

    override fun showSnackbar(message: String) {
        flowController.showNotification(NotificationSnackBarView.Notification()
            .setMessage(message)
            .setAutoHide(SNACKBAR_LENGTH_LONG)
        )
    }

    override fun onAddImageClick() {
        val context = fragment.context
        // Without an attached context nothing happens, so a click while the fragment is detached
        // shows no sheet.
        if (context != null) {
            // Map screenshot listening
            fragment.setFragmentResultListener(screenshotResultListener)
            // Both listeners are registered on every click, right before the sheet is shown, so
            // results delivered through the fragment reach this instance.
            fragment.setActionSheetResultListener(actionSheetResultListener)

            flowController.closeKeyboard()

            // depending on whether camera is available or not
            val cameraAvailable = AttachmentPicker.isCameraAvailable(context)
            // The no-camera menu is used when the check reports no camera; onActionItemSelected
            // handles the item ids of either menu.
            val menuId = if (cameraAvailable) R.menu.menu_photoreportactions else R.menu.menu_photoreport_nocamera
            val title = resources.getString(R.string.system_report_attach_image)

            flowController.showActionSheet(title, menuId, actionSheetResultListener)
        }
    }

    override fun onRemoveImageClick() {
        viewModel.removeAttachment()
    }

    /**
     * Send intent to camera with newly created attachement to take photo
     */
    private fun requestTakePhoto() {
        val context = fragment.context
        context?.let {
            // Photos go into an images folder under app-specific external storage; if the folder
            // is missing and cannot be created, nothing is launched.
            val imageFile = File(it.getExternalFilesDir(null), IMAGES_PATH)
            if (imageFile.exists() || imageFile.mkdirs()) {
                val (attachement, uri) = AttachmentPicker.createFileAttachment(it, imageFile.absolutePath, true)
                // The attachment is handed to the view model before the camera starts, because the
                // TakePicture result carries only a success flag, not the file.
                viewModel.setCameraImageAttachement(attachement)
                takePictureLauncher.launch(uri)
            }
        }
    }

    /**
     * Dispatches on the selected menu item id; unlisted ids are ignored, as is any selection made
     * while the fragment has no context.
     */
    private fun onActionItemSelected(itemId: Int) {
        val context = fragment.context
        context?.let {
            when (itemId) {
                // Map screenshots are written under imageCache in internal filesDir, unlike camera
                // photos, which go to external storage.
                R.id.menu_take_map_screenshot -> flowController.requestMapScreenshot(
                    resources.getString(R.string.pick_map_screenshot),
                    File(it.filesDir, imageCachePath).absolutePath,
                    screenshotResultListener
                )
                R.id.menu_take_photo -> requestTakePhoto()
                R.id.menu_pick_photo -> pickImageLauncher.launch(ImagePickerContract.Options(false))
                R.id.menu_attach_file -> pickFileLauncher.launch(Unit)
                R.id.menu_licence -> flowController.showPhotoLicence()
            }
        }
    }

    companion object {
        private const val SCREENSHOT_REQUEST_KEY = "SystemReportFragment_screenshotRequestKey"
        private const val ATTACHMENT_ACTION_SHEET_REQUEST_KEY = "SystemReportFragment_ActionSheetRequestKey"
        private const val IMAGES_PATH = "images"
        private const val imageCachePath = "imageCache"
        private const val SNACKBAR_LENGTH_LONG = 5000
    }
}
