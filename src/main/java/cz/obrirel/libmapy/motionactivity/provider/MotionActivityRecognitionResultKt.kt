/*
 * Converts a Google Play services recognition result into this library's result type. It maps each
 * probable activity to a MotionType and keeps the source timestamp.
 */
@file:JvmName("MotionActivityRecognitionResultKt")

package cz.obrirel.libmapy.motionactivity.provider

import com.google.android.gms.location.ActivityRecognitionResult

internal fun ActivityRecognitionResult.toMotionActivityRecognitionResult(): MotionActivityRecognitionResult {
    // distinctBy keeps the first entry for each MotionType. For example, if two detected types
    // both map to the same MotionType with confidences 60 and 30, only the entry with 60 remains.
    return MotionActivityRecognitionResult(
        activities = this.probableActivities
            .map { MotionActivity(MotionType.fromDetectedActivityType(it.type), it.confidence) }
            .distinctBy { (type, _) -> type }, // remove duplicates
        recognitionTimestamp = this.time
    )
}
