/*
 * Tuning values for simplification, smoothing and gain/loss thresholds in getProfile; every field
 * has a default.
 */
package cz.obrirel.mapy.multiplatform.libaltitude.model

data class Config(
  val simplCoords: Int = 100,
  val simplEpsilon: Float = 0f,
  val smoothSize: Int = 5,
  val smoothSigma: Float = .9f,
  val glThresholdMin: Float = 5f,
  val glThresholdMax: Float = 15f,
  val glMinDiff: Float = 100f,
  val glMaxDiff: Float = 500f,
)
