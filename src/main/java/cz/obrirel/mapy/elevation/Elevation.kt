/*
 * Holds a route's elevation data as parcelable strings and numbers, and rebuilds a native
 * NElevation from them to expose its profile. Gain and loss are truncated to whole values, so 12.9
 * metres of gain reads as 12. An elevation counts as empty when its profile has no points or a
 * zero maximum x.
 */
package cz.obrirel.mapy.elevation

import android.os.Parcelable
import cz.obrirel.mapapp.elevation.NElevation
import cz.obrirel.mapapp.route.IElevationProfile
import kotlinx.parcelize.Parcelize

@Parcelize
data class Elevation(
    val geometryStr: String,
    val altitudeStr: String,
    val altitudeHighPrecisionStr: String,
    val pointsDistanceStr: String,
    val totalLength: Double,
    val minHeight: Double,
    val maxHeight: Double,
    val minHeightIdx: Int,
    val maxHeightIdx: Int,
    val elevationGain: Double,
    val elevationLoss: Double
) : IElevation, Parcelable {
    override val profile: IElevationProfile
        get() = nativeElevation.elevationProfile

    override val loss: Long
        get() = elevationLoss.toLong()

    override val gain: Long
        get() = elevationGain.toLong()

    override val isEmpty: Boolean
        get() = profile.graphSize == 0 || profile.maxX == 0.0

    /**
     * This getter has no backing field, so every access, including each read of profile and
     * isEmpty, constructs a new NElevation.
     */
    val nativeElevation
        get() = NElevation(
            geometryStr,
            altitudeStr,
            altitudeHighPrecisionStr,
            pointsDistanceStr,
            totalLength,
            minHeight,
            maxHeight,
            minHeightIdx,
            maxHeightIdx,
            elevationGain,
            elevationLoss,
        )

    companion object {
        val empty = Elevation("", "", "", "", 0.0, 0.0, 0.0, 0, 0, 0.0, 0.0)
    }
}
