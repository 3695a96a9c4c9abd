/*
 * Provides two geometry helpers built on the Clipper2 library. calculateViewArea converts the
 * subject and clip rectangles to closed integer paths and subtracts every clip from the subject on
 * Dispatchers.Default. It returns the points of the remaining path with the most points, or an
 * empty list. createPolygonsForLine inflates a polyline by delta with square joins and ends. It
 * splits the input into halves whenever inflation yields more than one polygon, then returns
 * closed double-precision polygons.
 */
package com.garlavex.libclipper

import clipper2.core.ClipType
import clipper2.core.FillRule
import clipper2.core.Paths64
import clipper2.engine.Clipper64
import clipper2.offset.EndType
import clipper2.offset.JoinType

import com.garlavex.foundation.geometry.PointD
import com.garlavex.foundation.geometry.PointL
import com.garlavex.foundation.geometry.RectL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import clipper2.Clipper as ClipperLib

object Clipper {

    suspend fun calculateViewArea(subject: RectL, clips: List<RectL>): List<PointL> = withContext(Dispatchers.Default) {
        val solution = Paths64()
        val clipper = Clipper64()
        clipper.addSubject(subject.toPath64())
        clips.forEach { clipper.addClip(it.toPath64()) }
        // Under EvenOdd, an area covered by two overlapping clip rectangles counts as outside the
        // clip, so it is not subtracted.
        clipper.execute(ClipType.Difference, FillRule.EvenOdd, solution)
        // Keep only the resulting path with the most points
        return@withContext solution.maxByOrNull { it.count() }?.toList() ?: emptyList()
    }

    fun createPolygonsForLine(points: List<PointD>, delta: Double): List<List<PointD>> {
        val solution = ClipperLib.inflatePaths(points.toPathsD(), delta, JoinType.Square, EndType.Square)
        // When inflating yields several polygons, split the line into two overlapping halves and retry
        return if (solution.size > 1 && points.count() > 1)
            // For 5 points the halves are indices 0..2 and 2..4, which share point 2 so the
            // resulting pieces still meet.
            createPolygonsForLine(points.subList(0, points.count() / 2 + 1), delta) +
                    createPolygonsForLine(points.subList(points.count() / 2, points.count()), delta)
        else
            solution.toList(true)
    }
}
