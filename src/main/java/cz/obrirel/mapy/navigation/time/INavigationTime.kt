package cz.obrirel.mapy.navigation.time

import android.location.Location

/**
 * Interface used for getting the time related to navigation.
 */
interface INavigationTime {
    /**
     * Get current navigation time in milliseconds.
     */
    val currentTimeInMs: Long

    /**
     * Get location time in milliseconds.
     *
     * @param location The location.
     */
    fun getLocationTime(location: Location): Long
}
