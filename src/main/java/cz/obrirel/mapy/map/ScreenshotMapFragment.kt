/*
 * Lets the user capture the current map as a PNG file and reports the outcome back to whoever
 * opened the screen. Inflating the view wires the cancel and screenshot buttons, turns off the
 * full-screen switch and adds bottom padding for the toolbar; onDestroyView undoes all three. A
 * tap shows a progress dialog and asks the map view for a bitmap. saveScreenshot writes the bitmap
 * on an IO thread into the directory from the arguments. Either outcome dismisses the dialog,
 * navigates back and posts a ScreenshotResult under the request key.
 */
package cz.obrirel.mapy.map

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.libmapy.render.MapRender
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.databinding.FragmentMapScreenshoterBinding
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ScreenshotMapFragment : BaseMapFragment() {

    companion object {

        private const val EXTRA_SCREENSHOT_DIR = "screenshotDir"
        private const val EXTRA_SCREENSHOT_REQUEST_KEY = "screenshotRequestKey"

        /**
         * Only the listener's request key is stored, not the listener itself, so the caller must
         * register the listener separately under the same key to receive the result.
         */
        fun createInstance(
            title: String,
            screenshotDir: String,
            listener: ScreenshotResultListener
        ): ScreenshotMapFragment {
            return ScreenshotMapFragment().withArgs {
                putString("eTitle", title)
                putString(EXTRA_SCREENSHOT_DIR, screenshotDir)
                putString(EXTRA_SCREENSHOT_REQUEST_KEY, listener.requestKey)
            }
        }
    }

    @Inject
    lateinit var fullscreenController: FullScreenController

    private var uiBind: FragmentMapScreenshoterBinding? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Null when the arguments carry no key; then no result is posted on success or failure.
     */
    private val screenshotRequestKey by lazy {
        arguments?.getString(EXTRA_SCREENSHOT_REQUEST_KEY)
    }

    override fun onCreateMapFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentMapScreenshoterBinding.inflate(inflater).apply {
        uiBind = this

        cancel.setOnClickListener {
            flowController.back()
        }
        screenshot.setOnClickListener {
            takeScreenshot()
        }

        fullscreenController.setFullScreenSwitchEnabled(false)
        // Reserves bottom window padding equal to the card toolbar height; onDestroyView sets it
        // back to 0.
        windowPadding.bottomPadding = resources.getDimensionPixelSize(R.dimen.height_card_toolbar)
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        uiBind?.unbind()
        uiBind = null
        // Dismissing here keeps the dialog from staying on screen after the view is gone, for
        // example when the user leaves mid-save.
        progressDialog?.dismiss()
        progressDialog = null

        fullscreenController.setFullScreenSwitchEnabled(true)
        windowPadding.bottomPadding = 0
    }

    private fun takeScreenshot() {
        // The dialog is shown before mapView is checked, so the null branch and the listener's
        // error branch both dismiss it through screenshotTakeError.
        progressDialog = ProgressDialog.show(
            activity,
            "",
            getString(R.string.saving_screenshot)
        )
        val mapView = mapViewController.mapView
        if (mapView == null) {
            screenshotTakeError()
            return
        }
        mapView.takeScreenshot(object : MapRender.IMapScreenshotListener {
            override fun onScreenshotTaken(bmp: Bitmap) { saveScreenshot(bmp) }
            override fun onScreenshotTakeError() = screenshotTakeError()
        })
    }

    private fun saveScreenshot(bitmap: Bitmap) = launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
        val path = withContext(Dispatchers.IO) {
            var path: String? = null

            // The file name comes from the current millisecond, such as mapscreenshot_12345.png,
            // so two saves in the same millisecond would write to the same file.
            val imageFileName = "mapscreenshot_${System.currentTimeMillis()}.png"
            // Throws if the fragment was built without createInstance, since the directory
            // argument is then missing.
            val dirPath = requireNotNull(requireArguments().getString(EXTRA_SCREENSHOT_DIR))
            val storageDir = File(dirPath)
            var success = true
            if (!storageDir.exists()) {
                // If mkdirs fails, success stays false, path stays null and the caller reports
                // Failure.
                success = storageDir.mkdirs()
            }

            if (success) {
                val imageFile = File(storageDir, imageFileName)

                try {
                    FileOutputStream(imageFile).use {
                        // PNG is lossless, so Android ignores the quality value of 100.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                        it.flush()
                    }
                    // The path is built from the dirPath string rather than the File, so a
                    // relative directory yields a relative path.
                    path = "$dirPath/$imageFileName"
                } catch (e: Exception) {
                    // The exception is logged and swallowed; path stays null, which leads to
                    // screenshotTakeError.
                    Crashlytics.logException(javaClass.simpleName, e)
                }
            }

            path
        }

        if (path != null) {
            screenshotTaken(path)
        } else {
            screenshotTakeError()
        }
    }

    private fun screenshotTaken(path: String) {
        progressDialog?.dismiss()
        progressDialog = null

        flowController.back()
        // Navigation happens first; the result then reaches the listener registered under this
        // key.
        screenshotRequestKey?.let { setScreenshotResult(it, ScreenshotResult.Success(path)) }
    }

    private fun screenshotTakeError() {
        progressDialog?.dismiss()
        progressDialog = null

        flowController.back()
        screenshotRequestKey?.let { setScreenshotResult(it, ScreenshotResult.Failure) }
    }
}
