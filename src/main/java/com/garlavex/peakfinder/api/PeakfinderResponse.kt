/*
 * Serializable body of the altitude/peaks reply, holding position, height, three-level nested
 * numeric lines and peak entries.
 */
package com.garlavex.peakfinder.api

import kotlinx.serialization.Serializable

@Serializable
class PeakfinderResponse(
	val pos: List<Double>,
	val height: Double,
	val lines: List<List<List<Double>>>,
	val pois: List<PeakfinderPoi>,
)
