/*
 * Encodes motion activities into a string as flat (type, confidence) number pairs and decodes them
 * back. encode flattens each activity into two longs before encodeLongs, and decode pairs the
 * longs from decodeLongs back up.
 */
package cz.obrirel.mapy.multiplatform.tracker.util

import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivityType
import kotlin.math.floor

/**
 * Encoder/decoder for lists of [MotionActivity][cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity]
 * as pairs of longs (type, confidence).
 */
object MotionActivityEncoder {
    fun encode(activities: List<MotionActivity>): String {
        return encodeLongs(
            sequence {
                for (activity in activities) {
                    yield(activity.type.intValue.toLong())
                    // floor(x + 0.5) rounds half up, so a confidence of 72.5 becomes 73 and 72.4
                    // becomes 72.
                    yield(floor(activity.confidence + 0.5).toLong()) // we round confidence to integer
                }
            }
        )
    }


    fun decode(encoded: String): List<MotionActivity> {
        return decodeLongs(encoded)
            .windowed(2, 2) {
                MotionActivity(MotionActivityType.fromInt(it[0].toInt()), it[1])
            }
            .toList()
    }
}
