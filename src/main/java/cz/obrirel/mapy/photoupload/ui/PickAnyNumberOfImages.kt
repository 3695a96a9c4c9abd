/*
 * Opens an open-document intent limited to image types, with multiple selection switched on or off
 * by Input, and turns the result into a list of URIs.
 */
package cz.obrirel.mapy.photoupload.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia

// Lets the user pick images through the system document picker.
class PickAnyNumberOfImages : ActivityResultContract<PickAnyNumberOfImages.Input, List<@JvmSuppressWildcards Uri>>() {

    class Input(
        val allowMultiple: Boolean,
    )

    /**
     * When allowMultiple is false, the picker is asked for a single image.
     */
    override fun createIntent(context: Context, input: Input) =
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.allowMultiple)

    /**
     * Parsing is handed to PickMultipleVisualMedia, which yields an empty list on cancellation.
     */
    override fun parseResult(resultCode: Int, data: Intent?): List<@JvmSuppressWildcards Uri> =
        PickMultipleVisualMedia().parseResult(resultCode, data)
}
