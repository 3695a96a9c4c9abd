/*
 * Turns a list of motion activities into a string and back by flattening each activity into two
 * longs, its type's integer value and its rounded confidence, which encodeLongs and decodeLongs
 * then handle.
 */
package com.garlavex.tracker.util

import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.MotionActivityType
import kotlin.math.floor

object MotionActivityEncoder {
    fun encode(activities: List<MotionActivity>): String {
        return encodeLongs(activities.asSequence().flatMap {
            sequenceOf(
                it.type.intValue.toLong(),
                floor(it.confidence + 0.5).toLong(), // rounded to the nearest whole number
            )
        })
    }

    fun decode(encoded: String): List<MotionActivity> {
        return decodeLongs(encoded)
            .asSequence()
            .windowed(2, 2) {
                MotionActivity(
                    MotionActivityType.fromInt(it[0].toInt()),
                    it[1].toDouble()
                )
            }
            .toList()
    }
}
