/*
 * Serializable position with required longitude and latitude and optional accuracy and azimuth.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class PositionApiModel(
  val lon: Double,
  val lat: Double,
  val accuracy: Double?,
  val azimuth: Double?,
)
