package cz.obrirel.libmapy.motionactivity.provider

/**
 * Motion activities recognized at a given time.
 */
public data class MotionActivityRecognitionResult(
    public val activities: List<MotionActivity>,
    public val recognitionTimestamp: Long
)
