/*
 * Passes a SaveTrackInfo between fragments through the fragment result API under a fixed bundle
 * key; sender and listener must use the same request key.
 */
package cz.obrirel.mapy.favourite.savetrack

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo

private const val KEY_SAVE_TRACK_RESULT = "KEY_SAVE_TRACK_RESULT"

fun Fragment.setSaveTrackResult(requestKey: String, result: SaveTrackInfo) {
    setFragmentResult(requestKey, bundleOf(KEY_SAVE_TRACK_RESULT to result))
}

fun Fragment.setSaveTrackListener(listener: SaveTrackResultListener) {
    // Reads the parcelable back under the shared key; a bundle without it throws
    // IllegalStateException instead of calling the action.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val enum = BundleCompat.getParcelable(bundle, KEY_SAVE_TRACK_RESULT, SaveTrackInfo::class.java)
            ?: throw IllegalStateException("Invalid bundle")

        listener.action.invoke(enum)
    }
}
