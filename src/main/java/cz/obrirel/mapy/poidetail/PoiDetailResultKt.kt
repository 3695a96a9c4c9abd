/*
 * Sends and receives PoiDetailResult through the Fragment Result API, storing it in a Bundle under
 * one private key. The sender and the listener must use the same request key and the same
 * FragmentManager.
 */
@file:JvmName("PoiDetailResultKt")

package cz.obrirel.mapy.poidetail

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_POI_DETAIL_RESULT = "KEY_POI_DETAIL_RESULT"

fun Fragment.setPoiDetailResult(requestKey: String, result: PoiDetailResult) {
    setFragmentResult(requestKey, bundleOf(KEY_POI_DETAIL_RESULT to result))
}

fun Fragment.setPoiDetailResultListener(listener: PoiDetailResultListener) {
    // A bundle without that key, or holding another type, throws IllegalStateException instead of
    // reaching the listener.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = BundleCompat.getParcelable(
            /* bundle = */ bundle,
            /* key = */ KEY_POI_DETAIL_RESULT,
            /* clazz = */ PoiDetailResult::class.java
        ) ?: error("Invalid bundle")

        listener.action(result)
    }
}
