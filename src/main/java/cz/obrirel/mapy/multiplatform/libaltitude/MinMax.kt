/*
 * Carries an altitude range, its extreme values and their positions.
 */
package cz.obrirel.mapy.multiplatform.libaltitude

class MinMax(val diff: Float, val min: Float, val max: Float, val minIndex: Int, val maxIndex: Int)
