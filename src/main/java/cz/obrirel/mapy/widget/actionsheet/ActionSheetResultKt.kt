@file:JvmName("ActionSheetResultKt")

package cz.obrirel.mapy.widget.actionsheet

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

/**
 * Same key for writing and reading, so results from setActionSheetResult can be read back here.
 */
private const val KEY_ACTION_SHEET_RESULT = "KEY_ACTION_SHEET_RESULT"

/**
 * Sets the action sheet result.
 *
 * @param requestKey The request key.
 * @param result The action sheet result.
 */
fun Fragment.setActionSheetResult(requestKey: String, result: ActionSheetResult) {
    setFragmentResult(requestKey, bundleOf(KEY_ACTION_SHEET_RESULT to result))
}

/**
 * Sets a listener for the action sheet result. See [ActionSheetResultListener].
 */
fun Fragment.setActionSheetResultListener(listener: ActionSheetResultListener) {
    // Sender and listener must share a parent fragment manager and request key, or the result
    // never arrives.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        // this should never be null due to the way we construct the bundle
        val parcelable = bundle.getParcelable<ActionSheetResult>(KEY_ACTION_SHEET_RESULT) ?: throw IllegalStateException("Invalid bundle")
        listener.action.invoke(parcelable)
    }
}
