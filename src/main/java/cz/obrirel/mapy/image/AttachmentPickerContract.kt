package cz.obrirel.mapy.image

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Attachment picker contract.
 *
 * It's a simple [ActivityResultContract] wrapping a successful result intent into
 * [AttachmentPickerResult].
 *
 * The contract is an abstract class serving as a base for any other attachment picker.
 */
internal abstract class AttachmentPickerContract<I> : ActivityResultContract<I, AttachmentPickerResult?>() {

    /**
     * Cancelled picks, failed picks and OK results without an intent all map to null, so callers
     * cannot tell them apart.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): AttachmentPickerResult? {
        return if (resultCode != Activity.RESULT_OK || intent == null) {
            null
        } else AttachmentPickerResult(intent)
    }
}
