/*
 * Resolves a location's altitude on the IO dispatcher, preferring the converted mean sea level
 * value and otherwise falling back to the raw GPS altitude.
 */
package com.garlavex.peakfinder

import android.content.Context
import android.location.Location
import androidx.core.location.LocationCompat
import androidx.core.location.altitude.AltitudeConverterCompat
import com.garlavex.foundation.unit.Length
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AndroidAltitudeCorrector(private val context: Context) : AltitudeCorrector {
    override suspend fun getAltitude(location: Location): Length? = withContext(Dispatchers.IO) {
        // Prefer the mean sea level altitude, fall back to the raw location altitude
        val meters = runCatching {
            // Any exception from the conversion, or the thrown error below, is caught by
            // runCatching, so either case falls back to the raw altitude.
            AltitudeConverterCompat.addMslAltitudeToLocation(context, location)
            if (LocationCompat.hasMslAltitude(location)) {
                LocationCompat.getMslAltitudeMeters(location)
            } else {
                error("Location doesn't have an altitude")
            }
        }.getOrNull() ?: location.altitude.takeIf { location.hasAltitude() }
        // Null only when neither altitude is available.
        meters?.let { Length.ofMeters(it) }
    }
}
