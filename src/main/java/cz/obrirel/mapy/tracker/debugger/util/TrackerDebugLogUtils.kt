/*
 * Converts motion-activity recognition results into a compact text log and parses such a log back
 * into a native activity vector. mapMotionActivityToLog writes one "letter:confidence" entry per
 * activity, separated by semicolons. mapLogToNativeVector splits that text the same way and turns
 * each letter into the native integer type. The two sides share only the letter codes, so the
 * codes and their parsing must stay in step.
 */
package cz.obrirel.mapy.tracker.debugger.util

import cz.obrirel.libmapy.motionactivity.provider.MotionType
import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapapp.tracker.NMotionActivityVector

class TrackerDebugLogUtils {

    companion object {

        /**
         * The single-letter codes are the log format, so the reverse mapping below must accept the
         * same letters.
         */
        fun mapMotionTypeToString(type: MotionType): String {
            return when(type) {
                MotionType.Walking -> "w"
                MotionType.Running -> "r"
                MotionType.Cycling -> "c"
                MotionType.InVehicle -> "v"
                MotionType.Stationary -> "s"
                MotionType.Unknown -> "u"
            }
        }

        /**
         * Any unrecognised letter maps to 0, the same value as "u", so a bad code is read as
         * unknown rather than failing.
         */
        private fun mapStringTypeToNativeType(type: String): Int {
            return when(type) {
                "w" -> 2
                "r" -> 3
                "c" -> 4
                "v" -> 5
                "s" -> 1
                "u" -> 0
                else -> 0
            }
        }

        /**
         * For Walking followed by Stationary, the result is "w:", the first confidence, ";", "s:"
         * and the second confidence. An empty activity list gives an empty string.
         */
        fun mapMotionActivityToLog(result: MotionActivityRecognitionResult): String {
            val log = StringBuilder()
            var first = true
            for (activity in result.activities) {
                if (!first) {
                    log.append(";")
                } else {
                    first = false
                }
                log.append(mapMotionTypeToString(activity.type) + ":" + activity.confidence)
            }
            return log.toString()
        }

        fun mapLogToNativeVector(log: String): NMotionActivityVector {
            return NMotionActivityVector().also {
                val vector = log.split(";").map {
                    val data = it.split(":")
                    NMotionActivity(mapStringTypeToNativeType(data[0]), data[1].toDouble())
                }
                for (item in vector) {
                    it.add(item)
                }
            }
        }
    }
}
