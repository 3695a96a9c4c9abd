package cz.obrirel.mapy.mymaps.gpx

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.core.app.ShareCompat
import androidx.core.os.BundleCompat
import cz.obrirel.mapy.BaseComposeDialogFragment
import cz.obrirel.mapy.R
import cz.obrirel.kommons.kexts.withArgs
import kotlinx.parcelize.Parcelize

class ExportGpxResultDialogFragment : BaseComposeDialogFragment() {

    companion object {
        private const val ARGS_KEY = "ExportResultDialogFragment_Args"

        /**
         * Returns null when the bundle has no Args under ARGS_KEY.
         */
        fun getArgs(bundle: Bundle): Args? = BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)

        fun createInstance(
            args: Args
        ) = ExportGpxResultDialogFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }
    }

    /**
     * Read once, on first use, after arguments are attached. A missing Args throws, so the dialog
     * must be built through createInstance.
     */
    private val args by lazy {
        requireNotNull(getArgs(requireArguments()))
    }

    private val exportedFile
        get() = args.exportedFile

    /** ----- Fragment methods ----- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.MapAlertDialog
        )
    }

    /** ----- BaseComposeDialogFragment methods ----- */

    @Composable
    override fun ViewContent() {

        // Each action starts the chooser before dismissing, while requireActivity() still returns
        // the host.
        ExportResultDialogContent(
            title = exportedFile.fileName,
            url = exportedFile.directoryName,
            onShareClick = {
                showFileShareDialog(exportedFile, Intent.ACTION_SEND)
                dismiss()
            },
            onOpenClick = {
                showFileShareDialog(exportedFile, Intent.ACTION_VIEW)
                dismiss()
            },
            onDismissClick = {
                dismiss()
            }
        )
    }

    /**
     * Displays a dialog that allows the user to share or open a file with the specified action.
     *
     * @param file The file to be shared or opened.
     * @param action The action to be performed with the file (e.g., ACTION_SEND, ACTION_VIEW).
     */
    private fun showFileShareDialog(file: ExportedFile, action: String) {
        val context: Context = requireActivity()
        // The stream extra serves ACTION_SEND and the data URI serves ACTION_VIEW, so one intent
        // covers both actions. setAction replaces the builder's default ACTION_SEND. Without the
        // read grant, the receiving app cannot open the content URI.
        val shareIntent = ShareCompat.IntentBuilder(context)
            .setStream(file.shareUri)
            .setType("application/gpx+xml")
            .intent
            .setAction(action)
            .setDataAndType(file.shareUri, "application/gpx+xml")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // A chooser is always shown, with no title.
        context.startActivity(Intent.createChooser(shareIntent, null))
    }

    /**
     * The arguments of the dialog.
     * @property exportedFile file of exported gpx file.
     */
    @Parcelize
    data class Args(
        val exportedFile: ExportedFile
    ) : Parcelable
}
