/*
 * Parcelable screenshot outcome carried in a fragment-result Bundle: either the saved file path or
 * a failure.
 */
package cz.obrirel.mapy.map

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class ScreenshotResult : Parcelable {

    @Parcelize
    data class Success(
        val path: String
    ) : ScreenshotResult()

    @Parcelize
    object Failure : ScreenshotResult()
}
