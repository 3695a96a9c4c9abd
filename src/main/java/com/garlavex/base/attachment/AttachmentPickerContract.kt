/*
 * Leaves createIntent to subclasses and turns a RESULT_OK with an intent into an
 * AttachmentPickerResult; any other result code or a null intent gives null.
 */
package com.garlavex.base.attachment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

abstract class AttachmentPickerContract : ActivityResultContract<Any?, AttachmentPickerResult?>() {
    override fun parseResult(resultCode: Int, intent: Intent?): AttachmentPickerResult? {
        return if (resultCode == Activity.RESULT_OK && intent != null) AttachmentPickerResult(intent) else null
    }
}
