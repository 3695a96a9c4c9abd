package cz.obrirel.mapy.location.altitudehelper

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location

import androidx.core.location.LocationCompat
import androidx.core.location.altitude.AltitudeConverterCompat

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AltitudeHelper @Inject constructor( val context: Application ) : IAltitudeHelper {

    // Converts an altitude measured in meters above WGS84 reference ellipsoid to the Mean Sea Level(MSL) altitude, and adds it to Location
    @SuppressLint("UnsafeOptInUsageError")
    override suspend fun getMslAltitudeMeters(location: Location) = withContext( Dispatchers.IO ) {

        // Any failure, including a conversion error or the missing-altitude check below, comes
        // back as a failed Result instead of being thrown.
        runCatching {

            // This writes the MSL altitude into the passed location, so the caller's object is
            // changed.
            AltitudeConverterCompat.addMslAltitudeToLocation(context, location)

            // The conversion can leave no MSL altitude, so this is checked before reading.
            if( !LocationCompat.hasMslAltitude(location) )
                throw IllegalStateException( "Location doesn't have an altitude" )

            LocationCompat.getMslAltitudeMeters(location)
        }
    }
}
