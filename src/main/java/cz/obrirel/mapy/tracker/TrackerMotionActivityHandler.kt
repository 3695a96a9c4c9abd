/*
 * Feeds motion-activity recognition results into the tracker provider only while the activity
 * recognition permission is granted. start builds a flow that reads the permission once at start
 * and again on each ActivityRecognition change. transformLatest swaps between an empty flow and
 * the service's activity flow, cancelling the previous inner collection whenever permission flips.
 * Each result is logged, then handed to the provider. Any exception is reported to Crashlytics and
 * ends the collection.
 */
package cz.obrirel.mapy.tracker

import android.content.Context
import cz.obrirel.libmapy.motionactivity.MotionActivityService
import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.permission.Permission
import cz.obrirel.mapy.permission.PermissionController
import cz.obrirel.mapy.tracker.debugger.util.TrackerDebugLogUtils
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider
import cz.obrirel.mapy.tracker.provider.toKmpActivities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Instant
import javax.inject.Inject

class TrackerMotionActivityHandler @Inject constructor(
    private val context: Context,
    private val logger: ILogger,
    private val provider: ICompatTrackerProvider,
) {

    companion object {

        private const val LOGTAG = "Tracker:MotionActivity"
    }

    private val motionActivityService = MotionActivityService(context)

    /**
     * Launches nothing if the service is unavailable; otherwise the collector runs as long as the
     * given scope, and each call launches another collector.
     */
    fun start(scope: CoroutineScope) {
        if (!motionActivityService.isAvailable()) return

        // Re-evaluate the activity recognition permission whenever it changes and once at start.
        PermissionController.permissionChanges
            .filter { it == Permission.ActivityRecognition }
            .map { PermissionController.isGranted(context, Permission.ActivityRecognition) }
            .onStart { emit(PermissionController.isGranted(context, Permission.ActivityRecognition)) }
            .transformLatest {
                // When permission is denied, emptyFlow completes at once, so nothing is emitted
                // until a later permission change re-runs this block.
                emitAll(
                    if (!it) emptyFlow()
                    else motionActivityService.getMotionActivityFlow()
                )
            }
            .onEach { logMotionActivity(it) }
            .onEach { addMotionActivity(it) }
            .catch { Crashlytics.logException(it) }
            .onCompletion { }
            .launchIn(scope)
    }

    private fun logMotionActivity(result: MotionActivityRecognitionResult) {
        // Writes one line shaped like "[act]<current millis>;<recognition millis>;<mapped
        // activity>", so the time of logging and the time of recognition can be compared.
        logger.log(
            "[act]${System.currentTimeMillis()};${result.recognitionTimestamp};${TrackerDebugLogUtils.mapMotionActivityToLog(result)}"
        )
    }

    private fun addMotionActivity(result: MotionActivityRecognitionResult) {
        // The recognition timestamp is read as epoch milliseconds for the Instant.
        provider.addMotionActivity(
            result.toKmpActivities(),
            Instant.fromEpochMilliseconds(result.recognitionTimestamp),
        )
    }
}
