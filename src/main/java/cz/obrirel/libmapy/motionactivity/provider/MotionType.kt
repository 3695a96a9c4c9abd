package cz.obrirel.libmapy.motionactivity.provider

import com.google.android.gms.location.DetectedActivity

/**
 * Kind of motion a recognized activity stands for.
 */
public enum class MotionType {
    Unknown,
    Stationary,
    Walking,
    Running,
    Cycling,
    InVehicle;

    public companion object {
        /**
         * Maps a GMS [DetectedActivity] type; on foot counts as walking, tilting as unknown.
         */
        public fun fromDetectedActivityType(type: Int): MotionType = when (type) {
            DetectedActivity.STILL -> Stationary
            DetectedActivity.WALKING, DetectedActivity.ON_FOOT -> Walking
            DetectedActivity.RUNNING -> Running
            DetectedActivity.ON_BICYCLE -> Cycling
            DetectedActivity.IN_VEHICLE -> InVehicle
            else -> Unknown
        }
    }
}
