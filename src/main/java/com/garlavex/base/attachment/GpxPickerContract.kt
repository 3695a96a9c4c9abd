package com.garlavex.base.attachment

import android.content.Context
import android.content.Intent

/**
 * Picks one GPX file through the system document picker.
 */
class GpxPickerContract : AttachmentPickerContract() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/gpx+xml")
}
