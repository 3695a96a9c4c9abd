/*
 * Builds a pick intent over external-storage images, limited to local content, with
 * multi-selection taken from Options; results are parsed by the base contract.
 */
package cz.obrirel.mapy.image

import android.content.Context
import android.content.Intent
import android.provider.MediaStore

/**
 * Custom picker contract overriding [ActivityResultContract.createIntent] with a custom one.
 */
internal class ImagePickerContract : AttachmentPickerContract<ImagePickerContract.Options>() {

    data class Options(val allowMultiple: Boolean)

    override fun createIntent(context: Context, input: Options): Intent {
        /**
         * setDataAndType is needed because setType alone would clear the data URI set by the
         * constructor.
         */
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.allowMultiple)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }
}
