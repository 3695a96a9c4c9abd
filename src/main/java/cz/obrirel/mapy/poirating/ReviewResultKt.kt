@file:JvmName("ReviewResultKt")

package cz.obrirel.mapy.poirating

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

//region REVIEW RESULT
/**
 * Set review result.
 *
 * @param requestKey key of requested action
 * @param result review result
 */
fun Fragment.setReviewResult(requestKey: String, result: ReviewResult) =
    setFragmentResult(requestKey, bundleOf(KEY_REVIEW_RESULT to result))

/**
 * Register listener for ReviewResultListener dialog result.
 *
 * @param listener the listener
 */
fun Fragment.setReviewResultListener(listener: ReviewResultListener) {
    // Only results set with the same request key via setReviewResult reach this listener.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = BundleCompat.getParcelable(bundle, KEY_REVIEW_RESULT, ReviewResult::class.java)
            ?: throw IllegalStateException("Invalid bundle")

        // Reached only when the bundle holds a ReviewResult; otherwise an IllegalStateException is
        // thrown first.
        listener.action(result)
    }
}

/**
 * The setter and the listener both use this key.
 */
private const val KEY_REVIEW_RESULT = "KEY_REVIEW_RESULT"
//endregion
