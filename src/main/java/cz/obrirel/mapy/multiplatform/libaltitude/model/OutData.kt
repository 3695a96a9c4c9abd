/*
 * Profile result: per-point items plus total length, gain, loss and extreme altitudes.
 */
package cz.obrirel.mapy.multiplatform.libaltitude.model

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
