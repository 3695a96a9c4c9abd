package com.garlavex.mapbuddy.info.api

import kotlinx.serialization.Serializable

/**
 * API response wrapping the MapBuddy user information.
 *
 * @property user The MapBuddy user data.
 */
@Serializable
data class MapBuddyResponse(
    val user: MapBuddyUserResponse,
)
