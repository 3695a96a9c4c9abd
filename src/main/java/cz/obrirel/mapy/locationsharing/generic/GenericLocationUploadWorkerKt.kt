/*
 * Converts a Location to and from WorkManager Data under fixed keys, so a fix can be passed into
 * the upload worker. Bearing and accuracy are stored together with their has-flags, so decoding
 * restores them only when the source location had them.
 */
@file:JvmName("GenericLocationUploadWorkerKt")

package cz.obrirel.mapy.locationsharing.generic

import android.location.Location
import androidx.work.Data

/**
 * Both directions share these keys; renaming one stops already enqueued work from decoding its
 * fields.
 */
private const val KeyProvider = "provider"
private const val KeyLat = "lat"
private const val KeyLon = "lon"
private const val KeyTime = "time"
private const val KeyBearing = "bearing"
private const val KeyHasBearing = "hasBearing"
private const val KeyAccuracy = "accuracy"
private const val KeyHasAccuracy = "hasAccuracy"

internal fun Location.toInputData() = Data.Builder()
    .putString(KeyProvider, provider)
    .putDouble(KeyLat, latitude)
    .putDouble(KeyLon, longitude)
    .putLong(KeyTime, time)
    .putFloat(KeyBearing, bearing)
    .putBoolean(KeyHasBearing, hasBearing())
    .putFloat(KeyAccuracy, accuracy)
    .putBoolean(KeyHasAccuracy, hasAccuracy())
    .build()

internal fun Data.toLocation(): Location? {
    // NaN marks a missing coordinate; if either is missing, the result is null.
    val lat = getDouble(KeyLat, Double.NaN)
    val lon = getDouble(KeyLon, Double.NaN)
    return if (!lat.isNaN() && !lon.isNaN()) {
        val provider = getString(KeyProvider) ?: ""
        Location(provider).also { location ->
            location.latitude = lat
            location.longitude = lon
            // A missing time falls back to the moment of decoding.
            location.time = getLong(KeyTime, System.currentTimeMillis())
            // Setting bearing on a Location makes hasBearing true, so it is set only when the
            // stored flag says the source had one.
            if (getBoolean(KeyHasBearing, false)) {
                location.bearing = getFloat(KeyBearing, 0f)
            }
            if (getBoolean(KeyHasAccuracy, false)) {
                location.accuracy = getFloat(KeyAccuracy, 0f)
            }
        }
    } else null
}
