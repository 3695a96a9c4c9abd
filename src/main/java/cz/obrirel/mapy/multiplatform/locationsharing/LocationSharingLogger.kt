package cz.obrirel.mapy.multiplatform.locationsharing

/**
 * Implements logging
 */
interface LocationSharingLogger {
    /**
     * Log sharing event
     */
    fun logSharingEvent(title: String, message: String = "")

    /**
     * Log subscription event
     */
    fun logSubscriptionEvent(title: String, message: String = "")
}
