/*
 * Serializable model holding one required, non-null session id string.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class VirtualUserResponseApiModel(val sessionId: String)
