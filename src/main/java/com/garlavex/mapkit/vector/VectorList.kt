/*
 * Presents a native immutable vector as a read-only Kotlin List, converting each element through a
 * transform when it is read instead of copying the vector.
 */
package com.garlavex.mapkit.vector

import cz.obrirel.libmapy.core.NImmutableStdVector

import java.util.RandomAccess

import kotlin.collections.AbstractList

internal class VectorList<T, R>(
    private val vector: NImmutableStdVector<T>,
    private val transform: (T) -> R,
) : AbstractList<R>(), RandomAccess {
    override val size: Int
        get() = vector.size()
    /**
     * The transform runs on every call, and its results are not cached.
     */
    override fun get(index: Int): R {
        val item = vector.at(index)
        return transform(item)
    }
}
