package cz.obrirel.mapy.filepicker

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment

private const val KEY_FILE_PICKER_RESULT = "KEY_FILE_PICKER_RESULT"

/**
 * Sets the file picker result
 * @receiver fragment to set the result on
 * @param requestKey request key the result action listens for
 * @param result result to set
 */
fun Fragment.setFilePickerResult(requestKey: String, result: FilePickerAttachment) {
    setFragmentResult(requestKey, bundleOf(KEY_FILE_PICKER_RESULT to result))
}

/**
 * Sets the file picker result listener
 * @receiver fragment to set the result listener on
 * @param listener listener to set
 */
fun Fragment.setFilePickerListener(listener: FilePickerResultListener) {
    // AndroidX keeps one listener per request key, so a later call with the same key replaces this
    // one.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = BundleCompat.getParcelable(bundle, KEY_FILE_PICKER_RESULT, FilePickerAttachment::class.java)

        // A result under this request key without a FilePickerAttachment throws rather than being
        // skipped.
        when {
            result != null -> listener.action(result)
            else -> throw IllegalStateException("Invalid bundle")
        }
    }
}
