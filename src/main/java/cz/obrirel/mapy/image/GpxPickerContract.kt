package cz.obrirel.mapy.image

import android.content.Context
import android.content.Intent

/**
 * Picks one GPX file through the system document picker.
 */
internal class GpxPickerContract : AttachmentPickerContract<Unit>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/gpx+xml")
}
