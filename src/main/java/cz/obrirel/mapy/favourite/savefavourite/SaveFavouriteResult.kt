/*
 * Returns a SaveFavouriteInfo through the Fragment Result API, with the sender and the listener
 * both using the same private bundle key.
 */
package cz.obrirel.mapy.favourite.savefavourite

import android.os.Bundle

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener

import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo

private const val KEY_SAVE_FAVOURITE_RESULT = "KEY_SAVE_FAVOURITE_RESULT"

fun Fragment.setSaveFavouriteResult(requestKey: String, result: SaveFavouriteInfo) {
    setFragmentResult(requestKey, bundleOf(KEY_SAVE_FAVOURITE_RESULT to result))
}

fun Fragment.setSaveFavouriteListener(listener: SaveFavouriteResultListener) {
    // Both helpers use the parent FragmentManager, so sender and listener must share it and the
    // same request key; a bundle missing the parcelable throws.
    setFragmentResultListener(listener.requestKey) { _, bundle: Bundle ->
        listener.action(
            BundleCompat.getParcelable(
                bundle,
                KEY_SAVE_FAVOURITE_RESULT,
                SaveFavouriteInfo::class.java
            ) ?: throw IllegalStateException("Invalid bundle")
        )
    }
}
