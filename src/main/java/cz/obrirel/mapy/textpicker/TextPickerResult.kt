package cz.obrirel.mapy.textpicker

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

// Key under which the result is stored in the bundle
private const val KEY_TEXT_PICKER_RESULT = "KEY_TEXT_PICKER_RESULT"

/**
 * Sets the text picker result.
 */
fun Fragment.setTextPickerResult(requestKey: String, result: String) {
    setFragmentResult(requestKey, bundleOf(KEY_TEXT_PICKER_RESULT to result))
}

/**
 * Sets text picker result listener.
 */
fun Fragment.setTextPickerListener(listener: TextPickerResultListener) {
    // The bundle must come from setTextPickerResult with the same request key; if the string is
    // absent, error() throws instead of passing null on.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = bundle.getString(KEY_TEXT_PICKER_RESULT) ?: error("Invalid bundle")

        listener.action(result)
    }
}
