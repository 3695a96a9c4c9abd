/*
 * Holds an API version number and an app-initialized flag as a kotlinx-serializable value.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class WatchConfiguration(val apiVersion: Int, val isAppInitialized: Boolean)
