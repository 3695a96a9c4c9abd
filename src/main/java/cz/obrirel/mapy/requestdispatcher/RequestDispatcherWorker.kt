/*
 * A WorkManager coroutine worker that sends queued offline requests through the offline request
 * dispatcher, plus a companion helper that schedules it. While sending, it keeps the native app
 * told about the current connection state. If large requests are waiting, it also moves itself
 * into the foreground with a progress notification that advances on each success or error event
 * for a large request. Afterwards, photo-request outcomes are grouped per POI and reported to
 * upload stats, and the send summary decides between retry and success.
 */
package cz.obrirel.mapy.requestdispatcher

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.SendRequestInfo
import cz.obrirel.mapapp.poi.PoiUploadImageData
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex

class RequestDispatcherWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Created eagerly when the worker is built; the lazy fields below defer each lookup until
     * first use.
     */
    private val dependencies = WorkerEntryPoint.create(context)

    private val offlineRequestDispatcher by lazy { dependencies.offlineRequestDispatcher }
    private val accountManager by lazy { dependencies.accountManager }
    private val appSettings by lazy { dependencies.appSettings }
    private val connectivityService by lazy { dependencies.connectivityService }
    private val photoUploadStats by lazy { dependencies.photoUploadStats }
    private val poiImageProvider by lazy { dependencies.poiImageProvider }

    override suspend fun doWork(): Result {
        logD("sendRequests")
        val startTime = System.currentTimeMillis()
        // Defaults to false when the input data lacks the key.
        val requireUnMetered = inputData.getBoolean(DATA_KEY_REQUIRE_UN_METERED, false)
        // coroutineScope waits for all children, so both async jobs are cancelled explicitly once
        // sending returns. Otherwise the flows launched inside them would keep doWork suspended
        // indefinitely.
        val info = coroutineScope {
            val largeRequestProgressJob = async {
                showNotificationIfNeeded(this)
            }
            // Sets the state once before collecting changes, so the native side is correct even if
            // the connectivity flow never emits.
            setConnectionType(connectivityService.currentConnectionType)
            val connectionCheckJob = async {
                connectivityService.connectivityChangeFlow.onEach {
                    setConnectionType(it.connectionType)
                }.launchIn(this)
            }
            // A failed send result becomes null, which leads to a retry below.
            val result = offlineRequestDispatcher.sendRequests().getOrNull()
            largeRequestProgressJob.cancel()
            connectionCheckJob.cancel()
            result
        }
        // Statistics are only reported when a send summary exists.
        if (info != null) {
            analyticsResultReport(info, startTime)
        }
        logD("sendRequests finished, attempt $runAttemptCount")
        // Cases are checked in order: no summary, then pending failed requests, then requests
        // still pending under the unmetered check. For example, a run scheduled without the
        // unmetered flag that leaves only such requests pending returns success.
        return when {
            info == null -> {
                logD("Sending requests failed completely, will retry")
                Result.retry()
            }
            info.hasPendingFailedRequests() -> {
                logD("Sending some requests failed, will retry")
                Result.retry()
            }
            info.hasPendingRequestsOnWifi() && requireUnMetered -> {
                logD("Sending some requests failed because of connection, will retry")
                Result.retry()
            }
            else -> {
                logD("Requests sent successfully")
                Result.success()
            }
        }
    }

    /**
     * Returns without a notification when there are no large requests or the foreground switch is
     * refused. Otherwise each success or error event for a large request advances the bar: with 3
     * large requests, the first event (index 0) shows 1/3.
     */
    private suspend fun showNotificationIfNeeded(scope: CoroutineScope) {
        val largeRequests = getLargeRequestsForUpload()
        val progressInfo = buildForegroundInfo(largeRequests) ?: return
        try {
            setForeground(progressInfo)
        } catch (e: IllegalStateException) {
            scope.logW("Cannot setForeground for RequestDispatcherWorker")
            return
        }
        merge(
            offlineRequestDispatcher.errorEvents,
            offlineRequestDispatcher.successEvents
        ).filter { isLarge(it.request) }
            .withIndex()
            .onEach {
                val index = it.index + 1
                updateProgress(progressInfo, index, largeRequests.size)
            }.onCompletion {
                updateProgress(progressInfo, largeRequests.size, largeRequests.size)
            }.launchIn(scope)
    }

    private fun analyticsResultReport(info: SendRequestInfo, startTime: Long) {
        // Read after sending, so it reflects the connection at the end of the run rather than at
        // its start.
        val connectionType = connectivityService.currentConnectionType

        val successfulRequests = info.getSuccessfulRequests()
        logPhotoRequests(
            startTime = startTime,
            type = connectionType,
            requests = (0 until successfulRequests.size()).map { successfulRequests.get(it) }
                .filter { it.source == 2 },
            succeeded = true
        )

        val errorDeletedRequests = info.getErrorDeletedRequests()
        logPhotoRequests(
            startTime = startTime,
            type = connectionType,
            requests = (0 until errorDeletedRequests.size()).map { errorDeletedRequests.get(it) }
                .filter { it.source == 2 },
            succeeded = false
        )
    }

    /**
     * Notify the native side about the state regarding networking.
     */
    internal fun setConnectionType(type: ConnectionType) {
        // None means disconnected, and only Metered is reported as metered, so Unmetered gives
        // connected and not metered.
        dependencies.nativeApp.setNetworkConnected(type != ConnectionType.None)
        dependencies.nativeApp.setNetworkMetered(type == ConnectionType.Metered)
    }

    /**
     * The same predicate selects both the pending requests that are counted and the events that
     * advance the progress bar.
     */
    internal fun isLarge(request: PackedRequest): Boolean =
        request.source == 2 || request.source == 7

    private suspend fun getLargeRequestsForUpload(): List<PackedRequest> {
        // With the photos-on-unmetered-only setting and no unmetered connection, nothing is
        // counted, so no foreground notification is shown.
        if (appSettings.isUploadPhotosOnWifiOnly().value && connectivityService.currentConnectionType != ConnectionType.Unmetered) {
            return emptyList()
        }

        // Only users that pass the authorization check are queried, and a failed lookup for one
        // user counts as no requests.
        val authorizedUsers = accountManager.listUsers().filter { accountManager.checkUserAuthorization(it) }
        return authorizedUsers.flatMap { user ->
            offlineRequestDispatcher.getRequestsForUser(user).getOrNull().orEmpty()
        }.filter { request ->
            isLarge(request)
        }
    }

    private suspend fun updateProgress(info: ForegroundInfo, progress: Int, max: Int) {
        // The builder starts from the current notification, so only the progress bar changes; it
        // becomes determinate here.
        val notification = NotificationCompat.Builder(context, info.notification)
            .setProgress(max, progress, false)
            .build()
        val newProgressInfo = ForegroundInfo(
            info.notificationId,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )
        try {
            setForeground(newProgressInfo)
        } catch (e: IllegalStateException) {
            logW("Cannot setForeground for RequestDispatcherWorker")
        }
    }

    /**
     * Returns null for an empty list, which makes the caller skip the foreground switch. The first
     * bar is indeterminate until an event arrives.
     */
    private fun buildForegroundInfo(requests: List<PackedRequest>): ForegroundInfo? {
        if (requests.isEmpty()) return null
        val notification = NotificationCompat.Builder(
            context,
            NotificationChannelType.CHANNEL_OFFLINE_REQUESTS.getRegisteredChannelId(context)
        ).setSmallIcon(R.drawable.ic_upload)
            .setAutoCancel(false)
            .setOngoing(true)
            .setProgress(0, requests.size, true)
            .setCategory(Notification.CATEGORY_PROGRESS)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setColor(context.resources.getColorCompat(R.color.color_mapy_accent))
            .setContentTitle(context.getString(R.string.offline_requests_notification_title))
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MapActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
        // updateProgress reuses this notification id, so each update replaces the same
        // notification.
        return ForegroundInfo(
            17,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )
    }

    private fun logPhotoRequests(
        startTime: Long,
        type: ConnectionType,
        requests: List<PackedRequest>,
        succeeded: Boolean
    ) {
        // Requests that fail to unpack are dropped from the statistics.
        val requestData =
            requests.mapNotNull { poiImageProvider.unpackUploadRequest(it).getOrNull() }
        // Builds one list per PoiId: the first element creates the list, and later elements are
        // appended to it.
        requestData
            .groupingBy { it.poiId }
            .aggregate { _: PoiId, accumulator: MutableList<PoiUploadImageData>?, element, _ ->
                accumulator?.apply { add(element) } ?: mutableListOf(element)
            }
            .forEach { (id, requests) ->
                if (succeeded) {
                    val earliestCreatedTime = requests.minOf { it.request.createTime }
                    // A group counts as fast when its earliest request was created under 120,000
                    // ms before the run started. For example, start 1,000,000 and earliest 900,000
                    // gives 100,000, which is fast.
                    val fast = startTime - earliestCreatedTime < 2 * 60 * 1000
                    photoUploadStats.logPhotoUploadSuccess(requests.size, fast, id.isCoorId, type)
                } else {
                    photoUploadStats.logPhotoUploadFailed(requests.size, id.isCoorId, type)
                }
            }
    }

    companion object {
        private const val DATA_KEY_REQUIRE_UN_METERED = "requireUnMetered"
        /**
         * Initial delay for exponential backoff, so retries wait about 16 s, then 32 s, then 64 s,
         * and so on.
         */
        private const val RETRY_TIME_S = 16L

        @Suppress("unused")
        fun planRequestSending(context: Context, requireUnMetered: Boolean) {
            // Separate unique names keep the unmetered and any-network schedules from replacing
            // each other. REPLACE swaps out an existing entry with the same name.
            val tag = if (requireUnMetered) "requestDispatcher_unMetered" else "requestDispatcher"
            val requestType =
                if (requireUnMetered) NetworkType.UNMETERED else NetworkType.CONNECTED
            val request = OneTimeWorkRequestBuilder<RequestDispatcherWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(requestType).build())
                .setInputData(
                    Data.Builder().putBoolean(DATA_KEY_REQUIRE_UN_METERED, requireUnMetered)
                        .build()
                )
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, RETRY_TIME_S, TimeUnit.SECONDS)
                .build()
            // WorkManager.getInstance throws IllegalStateException when WorkManager is not
            // initialized; the exception is logged instead of propagating.
            try {
                WorkManager.getInstance(context)
                    .enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, request)
            } catch (e: IllegalStateException) {
                Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
            }
        }
    }
}
