package cz.obrirel.mapy.elevation

import cz.obrirel.mapapp.route.IElevationProfile

/**
 * Interface for representing elevation data for a route.
 */
interface IElevation {

    /**
     * Get the [IElevationProfile] associated with the elevation.
     */
    val profile: IElevationProfile

    /**
     * Get the total height gain.
     */
    val gain: Long

    /**
     * Get the total height loss.
     */
    val loss: Long

    /**
     * Checks if the elevation data is empty.
     * @return true if the elevation data is empty, false otherwise.
     */
    val isEmpty: Boolean
}
