/*
 * Wraps a list of map points that form one tracker line.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.libmapy.core.jni.utils.Point

data class TrackerLine(val points: List<Point>)
