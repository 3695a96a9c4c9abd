/*
 * Serializable response that holds a description and a map from string keys to integer results.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

/**
 * Code outside this class cannot call the private constructor, so it gets instances only through
 * deserialization.
 */
@Serializable
class UpdateLocationResponseApiModel private constructor(
    private val description: String,
    val result: Map<String, Int>
)
