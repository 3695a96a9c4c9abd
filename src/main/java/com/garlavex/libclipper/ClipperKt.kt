/*
 * Converts between the app's geometry types and Clipper2 paths. Rectangles become closed
 * five-point Path64 rings, and a PointD list becomes a single-path PathsD. Results map back to
 * PointL or PointD lists, and PathsD results can optionally be closed by repeating the first
 * point.
 */
@file:JvmName("ClipperKt")

package com.garlavex.libclipper

import clipper2.core.Path64
import clipper2.core.PathD
import clipper2.core.PathsD
import clipper2.core.Point64

import com.garlavex.foundation.geometry.PointD
import com.garlavex.foundation.geometry.PointL
import com.garlavex.foundation.geometry.RectL

import clipper2.core.PointD as ClipperPointD

internal fun RectL.toPath64(): Path64 =
    Path64.of(
        Point64(left, top),
        Point64(right, top),
        Point64(right, bottom),
        Point64(left, bottom),
        Point64(left, top)
    )

internal fun Path64.toList(): List<PointL> = map { PointL(it.x, it.y) }

private fun List<PointD>.toPathD(): PathD = PathD().apply { addAll(map { ClipperPointD(it.x, it.y) }) }

internal fun List<PointD>.toPathsD(): PathsD = PathsD().apply { add(this@toPathsD.toPathD()) }

internal fun PathsD.toList(close: Boolean): List<List<PointD>> {
    return this.map { path ->
        path.map { point -> PointD(point.x, point.y) }.toMutableList().apply {
            // A list is only closed if it has at least two points and does not already end on its
            // first point, so no duplicate point is added.
            if (close && count() > 1 && first() != last())
                add(first())
        }
    }
}
