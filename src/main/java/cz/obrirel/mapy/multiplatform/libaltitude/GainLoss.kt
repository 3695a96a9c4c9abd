/*
 * A plain holder for a gain and a loss value; as a regular class, it is compared by reference.
 */
package cz.obrirel.mapy.multiplatform.libaltitude

class GainLoss(
    val gain: Float,
    val loss: Float
)
