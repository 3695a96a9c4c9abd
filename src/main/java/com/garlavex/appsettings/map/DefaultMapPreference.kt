package com.garlavex.appsettings.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The default map preference.
 */
@Serializable
sealed interface DefaultMapPreference {
    /**
     * Use the map that was most recently used.
     */
    @Serializable
    @SerialName("lastUsed")
    data object LastUsed : DefaultMapPreference

    /**
     * Use the map with the specified style set id.
     */
    @Serializable
    @SerialName("styleSetId")
    data class StyleSetId(
        val styleSetId: String,
    ) : DefaultMapPreference
}
