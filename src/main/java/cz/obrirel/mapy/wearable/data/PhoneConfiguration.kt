/*
 * Kotlinx-serializable data class holding a single integer API version.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class PhoneConfiguration (
    val apiVersion: Int
)
