package com.garlavex.base.attachment

import android.content.Intent

/**
 * A successful pick: the result intent carrying the picked uri or clip data.
 */
class AttachmentPickerResult(val data: Intent)
