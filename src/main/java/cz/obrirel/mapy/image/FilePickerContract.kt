package cz.obrirel.mapy.image

import android.content.Context
import android.content.Intent

/**
 * Picks one file of any type through the system document picker.
 */
internal class FilePickerContract : AttachmentPickerContract<Unit>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
}
