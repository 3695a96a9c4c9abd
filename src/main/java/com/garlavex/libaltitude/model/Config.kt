/*
 * Immutable data class of tuning values; every field has a default, so callers can override only
 * the ones they need.
 */
package com.garlavex.libaltitude.model

data class Config(
    val simplCoords: Int = 100,
    val simplEpsilon: Float = 0f,
    val smoothSize: Int = 5,
    val smoothSigma: Float = 0.9f,
    val glThresholdMin: Float = 5f,
    val glThresholdMax: Float = 15f,
    val glMinDiff: Float = 100f,
    val glMaxDiff: Float = 500f
)
