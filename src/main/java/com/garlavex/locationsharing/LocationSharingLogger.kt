/*
 * Logs sharing and subscription events; details come from a lazy lambda.
 */
package com.garlavex.locationsharing

interface LocationSharingLogger {
    fun logSharingEvent(message: String, details: () -> String = { "" })
    fun logSubscriptionEvent(message: String, details: () -> String = { "" })
}
