/*
 * One detected motion type together with the confidence reported for it.
 */
package cz.obrirel.libmapy.motionactivity.provider

public data class MotionActivity(
    public val type: MotionType,
    public val confidence: Int
)
