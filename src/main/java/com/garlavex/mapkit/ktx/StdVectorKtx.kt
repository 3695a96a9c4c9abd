/*
 * Appends each element, in iteration order, to the passed vector and returns it without clearing
 * it first.
 */
package com.garlavex.mapkit.ktx

import cz.obrirel.libmapy.core.NMutableStdVector

 fun <T, V : NMutableStdVector<T>> Iterable<T>.toStdVector(vector: V): V = vector.apply {
    for (element in this@toStdVector) {
        vector.push_back(element)
    }
}
