/*
 * Sends location-sharing and location-subscription log entries to two places at once: the in-app
 * debug event logger and a file logger for each topic. Each method wraps its title and message in
 * the matching debug event, then writes them as one text line to its own file logger, so sharing
 * and subscription entries never share a file.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Application
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.LocationSharingEvent
import cz.obrirel.mapy.debug.logger.LocationSubscriptionEvent
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingLogger as ILocationSharingLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LocationSharingLogger @Inject constructor(
    application: Application,
    @ApplicationCoroutineScope scope: CoroutineScope,
    private val debugEventLogger: DebugEventLogger,
) : ILocationSharingLogger {

    private val sharingFileLogger: FileLogger = FileLogger(
        application,
        scope,
        "location_sharing",
        5,
    )

    private val subscriptionFileLogger: FileLogger = FileLogger(
        application,
        scope,
        "location_subscription",
        5,
    )

    override fun logSharingEvent(title: String, message: String) {
        debugEventLogger.logEvent(LocationSharingEvent(title, message))
        // The file line joins both parts with a dash, so title "start" and message "ok" become
        // "start - ok".
        sharingFileLogger.log("$title - $message")
    }

    override fun logSubscriptionEvent(title: String, message: String) {
        debugEventLogger.logEvent(LocationSubscriptionEvent(title, message))
        subscriptionFileLogger.log("$title - $message")
    }
}
