/*
 * Extends the native EntitySummary with Kotlin-friendly accessors: a suspending operation-state
 * lookup, an Android Location view, and fallbacks for the subtitle, icon and picture URL.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.mapkit.poi.image.PoiIcon
import com.garlavex.mapkit.utils.SizedUrl

import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.toKotlinResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Combines the active and temporarily-closed attributes into a [PoiOperationState], reading them on the IO dispatcher.
 */
suspend fun EntitySummary.getPoiOperationState(): Result<PoiOperationState> = withContext(Dispatchers.IO) {
    // The temporarily-closed flag is read only after the active flag succeeds, and a failure from
    // either read is returned as-is, so the state is never built from partial data.
    isPoiActive().toKotlinResult().fold(
        onSuccess = { poiOperable ->
            isPoiTemporarilyClosed().toKotlinResult().map { temporaryClosed ->
                PoiOperationState.fromAttributes(poiOperable, temporaryClosed)
            }
        },
        onFailure = { Result.failure(it) }
    )
}

val EntitySummary.compat: EntitySummaryCompat
    get() = object : EntitySummaryCompat {
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }

/**
 * Falls back to an empty string when the native subtitle result is a failure.
 */
val EntitySummary.resolvedSubtitle: String
    get() = subtitle.toKotlinResult().getOrDefault("")

/**
 * Null when the native icon source result is a failure; otherwise the source is converted with
 * PoiIcon.fromNativeImageSource.
 */
val EntitySummary.resolvedIconSource: PoiIcon?
    get() = iconSource.toKotlinResult()
        .map(PoiIcon.Companion::fromNativeImageSource)
        .getOrNull()

/**
 * The native URL lookup runs only when the SizedUrl lambda is invoked with a width and height, not
 * when this property is read.
 */
val EntitySummary.pictureSizedUrl: SizedUrl
    get() = SizedUrl { width, height ->
        getPictureUrl(width, height).requireData()
    }
