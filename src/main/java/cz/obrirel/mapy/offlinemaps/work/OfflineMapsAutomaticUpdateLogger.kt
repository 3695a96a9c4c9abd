package cz.obrirel.mapy.offlinemaps.work

import android.app.Application
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.FileLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Appends the automatic update worker's events as text lines to the
 * "offline_maps_automatic_update" file log.
 */
class OfflineMapsAutomaticUpdateLogger @Inject constructor(
    context: Application,
    @ApplicationCoroutineScope scope: CoroutineScope,
) : IOfflineMapsAutomaticUpdateLogger {
    private val fileLogger = FileLogger(context, scope, "offline_maps_automatic_update", 5)

    override fun log(message: String) {
        fileLogger.log(message)
    }
}
