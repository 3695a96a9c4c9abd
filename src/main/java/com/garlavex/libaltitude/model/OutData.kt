/*
 * Immutable data class grouping a list of OutItem values with five Float fields and two Int index
 * fields.
 */
package com.garlavex.libaltitude.model

data class OutData(
    val items: List<OutItem>,
    val length: Float,
    val gain: Float,
    val loss: Float,
    val min: Float,
    val max: Float,
    val minIndex: Int,
    val maxIndex: Int
)
