package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

/**
 * Informace o uživatelově telefonu a jeho stavu
 */
@Serializable
class DeviceInfoApiModel(
    val os: String? = null,
    val battery: Int? = null,
    /**
     * Pokud tohle potvrzuje že klient danné zařízení ověřil
     */
    val authorized: Boolean? = null
)
