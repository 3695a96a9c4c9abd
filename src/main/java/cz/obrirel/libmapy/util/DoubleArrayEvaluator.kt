package cz.obrirel.libmapy.util

import android.animation.TypeEvaluator

/**
 * Animates arrays of doubles (a latitude and longitude pair) element by element.
 */
class DoubleArrayEvaluator : TypeEvaluator<DoubleArray> {
    override fun evaluate(fraction: Float, startValue: DoubleArray, endValue: DoubleArray): DoubleArray =
        DoubleArray(startValue.size) { i -> startValue[i] + fraction * (endValue[i] - startValue[i]) }
}
