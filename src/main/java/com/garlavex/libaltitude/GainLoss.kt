package com.garlavex.libaltitude

/**
 * Class for data representation of gain and loss.
 *
 * @property gain The total amount of ascent on the current geometry (No unit).
 * @property loss The total amount of descent on the current geometry (No unit).
 *
 * @constructor Make a dataset for gain and loss.
 */
class GainLoss(
    val gain: Float,
    val loss: Float,
)
