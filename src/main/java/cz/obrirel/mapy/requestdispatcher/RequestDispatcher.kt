/*
 * Queues stored offline requests for upload through WorkManager and publishes their progress as a
 * flow of states. sendRequests first calls checkRequests, which initialises the offline dispatcher
 * in a background coroutine and reports each stored request of the authorized user as Running. It
 * then enqueues one RequestDispatcherWorker job that waits for a network connection. updateState
 * is the only place states are emitted, and it also shows a notification for certain final errors.
 */
package cz.obrirel.mapy.requestdispatcher

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher
import cz.obrirel.mapy.account.asAuthorizedUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.coroutine.CustomDispatchers
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.navigation.report.NavigationReportFailedNotification
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class RequestDispatcher(
    private val context: Context,
    private val offlineRequestDispatcher: OfflineRequestDispatcher,
    private val accountManager: IAccountManager
) {
    /**
     * Unique work name: enqueuing again under it with REPLACE cancels the pending job, so at most
     * one upload job is queued at a time.
     */
    private val workerName = "requestDispatcher"
    private val dispatcher: CoroutineDispatcher = CustomDispatchers.singleThread

    /**
     * Public read-only view of a MutableSharedFlow with no replay or buffer. States emitted while
     * nobody collects are lost, and late collectors see only later states. updateState casts it
     * back in order to emit.
     */
    val states: SharedFlow<RequestDispatcherState> = MutableSharedFlow()

    /**
     * checkRequests runs asynchronously, so its Running states may arrive before or after the work
     * is enqueued.
     */
    fun sendRequests() {
        checkRequests()

        // Set the uploading work constraints
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Build upload work request
        val workerRequest = OneTimeWorkRequestBuilder<RequestDispatcherWorker>()
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 16, TimeUnit.SECONDS)
            .build()

        // Getting the WorkManager instance can throw IllegalStateException. That failure is only
        // reported, so in that case no upload is scheduled.
        try {
            // Enqueue the work, replacing any pending one
            WorkManager.getInstance(context).enqueueUniqueWork(
                workerName,
                ExistingWorkPolicy.REPLACE,
                workerRequest
            )
        } catch (e: IllegalStateException) {
            Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
        }
    }

    fun checkRequests() {
        // Not tied to any lifecycle. An init failure is logged and ends the coroutine before any
        // state is emitted.
        GlobalScope.launch {
            offlineRequestDispatcher.init().let {
                if (!it.isOk) {
                    val javaException = it.javaException
                    logE("Offline request init failed: ${javaException.message}")
                    Crashlytics.logException(javaException)
                    return@launch
                }
            }

            // Each stored request of the authorized user becomes one Running state. An empty list
            // emits nothing.
            accountManager.userState.asAuthorizedUser().toAccount().let { user ->
                offlineRequestDispatcher.getRequestsByUserId(user).let { result ->
                    if (result.isOk) {
                        result.data.items.forEach {
                            updateState(RequestDispatcherState.Running(it))
                        }
                    } else {
                        val javaException = result.javaException
                        logE("Check request failed: ${javaException.message}")
                        Crashlytics.logException(javaException)
                    }
                }
            }
        }
    }

    /**
     * The emit is launched on the single-thread dispatcher, so this method returns without waiting
     * for collectors. The notification check runs on the caller's thread.
     */
    fun updateState(state: RequestDispatcherState) {
        GlobalScope.launch(dispatcher) {
            (states as MutableSharedFlow<RequestDispatcherState>).emit(state)
        }

        // Try showing info notification
        if (state is RequestDispatcherState.Error) {
            // The notification needs both conditions, for example Error(finalAttempt = true) on a
            // request whose source is 2. Errors with finalAttempt false never show it.
            if (state.finalAttempt && state.request.source == 2) {
                NavigationReportFailedNotification(context).show()
            }
        }
    }
}
