/*
 * Sends and receives picker results through the fragment result API, wrapping the result in a
 * bundle under one fixed key. Both helpers go through the parent fragment manager, so sender and
 * receiver must share it and use the same request key.
 */
@file:JvmName("MapPointPickerResultKt")

package cz.obrirel.mapy.mappointpicker

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_MAP_POINT_PICKER_RESULT = "KEY_MAP_POINT_PICKER_RESULT"

public fun Fragment.setMapPointPickerResult(requestKey: String, result: MapPointPickerResult) {
    setFragmentResult(requestKey, bundleOf(KEY_MAP_POINT_PICKER_RESULT to result))
}

public fun Fragment.setMapPointPickerListener(listener: MapPointPickerResultListener) {
    // A bundle without a parcelable result under the key throws instead of calling the action.
    setFragmentResultListener(listener.requestKey) { _, bundle ->
        val result = BundleCompat.getParcelable(bundle, KEY_MAP_POINT_PICKER_RESULT, MapPointPickerResult::class.java)
            ?: error("Invalid bundle")
        listener.action.invoke(result)
    }
}
