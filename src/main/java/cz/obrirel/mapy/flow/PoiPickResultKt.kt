/*
 * Sends a PoiPickResult between fragments through the Fragment Result API, stored in a Bundle
 * under one fixed key. setPoiPickResult publishes it under a caller-chosen request key.
 * setPoiPickResultListener registers for that key, reads the parcel back and passes it to the
 * listener's action.
 */
@file:JvmName("PoiPickResultKt")

package cz.obrirel.mapy.flow

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_POI_PICK_RESULT = "KEY_POI_PICK_RESULT"

/**
 * A factory named like the interface, so call sites read like a constructor call.
 */
fun PoiPickResultListener(
    requestKey: String,
    action: (PoiPickResult) -> Unit,
): PoiPickResultListener {
    return object : PoiPickResultListener {
        override val poiPickRequestKey: String = requestKey

        override val poiPickedAction: (PoiPickResult) -> Unit = action
    }
}

fun Fragment.setPoiPickResult(
    requestKey: String,
    result: PoiPickResult
) {
    val input = bundleOf(KEY_POI_PICK_RESULT to result)
    setFragmentResult(requestKey, input)
}

fun Fragment.setPoiPickResultListener(
    listener: PoiPickResultListener
) {
    // A bundle without a PoiPickResult under the fixed key throws IllegalStateException instead of
    // calling the action.
    setFragmentResultListener(listener.poiPickRequestKey) { _, bundle ->
        val result: PoiPickResult = BundleCompat.getParcelable(bundle, KEY_POI_PICK_RESULT, PoiPickResult::class.java)
            ?: throw IllegalStateException("Invalid bundle")

        listener.poiPickedAction(result)
    }
}
