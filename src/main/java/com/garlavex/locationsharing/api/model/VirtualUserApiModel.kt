/*
 * Serializable pair of device id and user name; the private fields are still serialized.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class VirtualUserApiModel(private val deviceId: String,private val userName: String)
