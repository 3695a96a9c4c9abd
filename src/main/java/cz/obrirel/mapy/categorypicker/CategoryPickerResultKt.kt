/*
 * Passes a CategoryPickerResult between fragments via the Fragment Result API; sender and listener
 * must use the same request key, and the parcel travels under one private bundle key.
 */
@file:JvmName("CategoryPickerResultKt")

package cz.obrirel.mapy.categorypicker

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

private const val KEY_CATEGORY_PICKER_RESULT = "KEY_CATEGORY_PICKER_RESULT"

fun Fragment.setCategoryPickerResult(
    requestKey: String,
    result: CategoryPickerResult,
) = setFragmentResult(
    requestKey = requestKey,
    result = bundleOf(
        KEY_CATEGORY_PICKER_RESULT to result
    ),
)

/**
 * Throws IllegalStateException if the delivered bundle has no CategoryPickerResult under the
 * private key.
 */
fun Fragment.setCategoryPickerListener(
    listener: CategoryPickerResultListener,
) = setFragmentResultListener(listener.requestKey) { _, bundle ->

    listener.action(
        BundleCompat.getParcelable(bundle, KEY_CATEGORY_PICKER_RESULT, CategoryPickerResult::class.java)
            ?: error("Invalid bundle")
    )

}
