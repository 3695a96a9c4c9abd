/*
 * Suspending altitude lookup that returns either a value or a failure.
 */
package cz.obrirel.mapy.poidetail.earthmodelhelper

import android.location.Location

interface IEarthModelHelper {
    suspend fun getAltitude(location: Location): Result<Double>
}
