/*
 * Wraps the JSON response body, whose top-level "user" field holds the user record.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MapBuddyResponse(
    @SerialName("user")
    val user: MapBuddyUserResponse,
)
