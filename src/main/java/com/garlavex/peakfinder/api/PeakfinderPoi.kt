/*
 * Serializable peak entry listed in PeakfinderResponse.pois, with position, distance, elevation
 * and name.
 */
package com.garlavex.peakfinder.api

import kotlinx.serialization.Serializable

@Serializable
class PeakfinderPoi(
	val pos: List<Double>,
	val dist: Double,
	val ele: Double,
	val name: String,
)
