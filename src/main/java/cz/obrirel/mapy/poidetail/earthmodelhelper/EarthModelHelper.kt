/*
 * Turns a location's reported altitude into an altitude corrected by a gravitational model. The
 * work runs off the main thread, and the result or any failure is wrapped in a Result.
 */
package cz.obrirel.mapy.poidetail.earthmodelhelper

import android.app.Application
import android.location.Location
import cz.obrirel.earthmodel.EarthGravitationalModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EarthModelHelper @Inject constructor(
    val context: Application
) : IEarthModelHelper {

    override suspend fun getAltitude(location: Location): Result<Double> {
        // Loading and lookup run on the IO dispatcher. runCatching turns any exception from load,
        // heightOffset or the NaN check below into Result.failure.
        return withContext(Dispatchers.IO) {
            runCatching {
                // A new model is created and loaded on every call, and nothing is kept between
                // calls.
                val model = EarthGravitationalModel()
                model.load(context)

                // NaN means "no altitude" and stays NaN when the fix lacks altitude, which ends as
                // a failure.
                var altitude = Double.NaN
                if (location.hasAltitude()) {
                    // Correct the reported altitude by the gravitational model's height offset.
                    val offset = model.heightOffset(
                        location.longitude,
                        location.latitude,
                        location.altitude
                    )
                    altitude = location.altitude
                    // A NaN offset leaves the raw altitude as it is. For example, 300.0 with
                    // offset 44.5 gives 255.5, while 300.0 with a NaN offset stays 300.0.
                    if (!offset.isNaN()) {
                        altitude -= offset
                    }
                }

                if (!altitude.isNaN()) {
                    return@runCatching altitude
                } else {
                    throw Exception("altitude is not a number")
                }
            }
        }
    }
}
