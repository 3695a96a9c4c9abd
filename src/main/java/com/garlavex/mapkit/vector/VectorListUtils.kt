/*
 * Adds an asList extension that wraps a vector in a transforming VectorList view, exposed to Java
 * through the VectorListKt class.
 */
@file:JvmName("VectorListKt")

package com.garlavex.mapkit.vector

import cz.obrirel.libmapy.core.NImmutableStdVector

internal fun <T, R> NImmutableStdVector<T>.asList(transform: (T) -> R): List<R> =
    VectorList(this, transform)
