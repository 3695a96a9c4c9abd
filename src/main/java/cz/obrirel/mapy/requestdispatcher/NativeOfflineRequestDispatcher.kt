package cz.obrirel.mapy.requestdispatcher

import android.content.Context
import asFlow
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.requestdispatcher.handlers.IRequestHandler
import cz.obrirel.mapy.settings.app.IAppSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

@Singleton
class NativeOfflineRequestDispatcher @Inject constructor(
        private val context: Context,
        @ApplicationCoroutineScope
        private val scope: CoroutineScope,
        private val nativeProvider: OfflineRequestDispatcher,
        private val requestHandlers: Set<IRequestHandler>,
        appSettings: IAppSettings,
        accountManager: IAccountManager
) {

    /**
     * These flows are kept active by the collectors in `init` for the life of `scope`, so handlers
     * see every native event.
     */
    val errorEvents = nativeProvider.onRequestError
            .asFlow()
            .map { RequestDispatcherEvent.Error(it.packedRequest, it.isFinalRequest, it.requestResult) }
            .shareIn(scope, SharingStarted.WhileSubscribed())

    val successEvents = nativeProvider.onRequestSuccessful
            .asFlow()
            .map { RequestDispatcherEvent.Success(it.packedRequest, it.packedResponse) }
            .shareIn(scope, SharingStarted.WhileSubscribed())

    val startEvents = nativeProvider.onRequestStart
            .asFlow()
            .shareIn(scope, SharingStarted.WhileSubscribed())

    /**
     * No replay, so late subscribers miss earlier ticks. One buffer slot with DROP_OLDEST means
     * `tryEmit` never fails and a burst of ticks collapses into one pending tick.
     */
    private val planningTicker = MutableSharedFlow<Unit>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val planningEvents = planningTicker.asSharedFlow()

    init {

        errorEvents.onEach { event ->
            requestHandlers.forEach { it.handleError(event) }
        }.launchIn(scope)

        successEvents.onEach { event ->
            requestHandlers.forEach { it.handleSuccess(event) }
        }.launchIn(scope)

        // `drop(1)` skips the current value so only changes reschedule sending. The debounce
        // collapses toggles made within 5 s into the last one.
        appSettings.isUploadPhotosOnWifiOnly()
                .drop(1)
                .debounce(5000L)
                .onEach { onlyWiFi -> planRequestSending(onlyWiFi) }
                .launchIn(scope)

        // On every authorization, sending is planned only if the user has queued requests. A
        // failed lookup yields null and plans nothing.
        accountManager.userState
                .filterIsInstance<UserState.Authorized>()
                .onEach { if (!getRequestsForUser(it.user).getOrNull().isNullOrEmpty()) {
                        planRequestSending(false)

                        // The unrestricted plan is always made; a Wi-Fi-only plan is added only
                        // when the setting is on.
                        if (appSettings.isUploadPhotosOnWifiOnly().value) {
                            planRequestSending(true)
                        }
                    }

                }.launchIn(scope)

    }

    fun notifyRequestCreated() {
        // With no subscriber the tick is simply dropped.
        planningTicker.tryEmit(Unit)
    }

    fun planRequestSending(onWifiOnly: Boolean) {
        notifyRequestCreated()
        RequestDispatcherWorker.planRequestSending(context, onWifiOnly)
    }

    /**
     * The native call runs on the IO dispatcher, off the caller's thread.
     */
    suspend fun sendRequests() = withContext(Dispatchers.IO) {
        nativeProvider.sendRequests().toKotlinResult()
    }

    /**
     * Emits states of the requests returned by [requestsGetter] on subscription and each time
     * a request sending is planned or a request accepted by [requestFilter] succeeds or fails.
     */
    fun <T, R> subscribeToRequestStates(
            requestsGetter: suspend () -> List<T>,
            requestFilter: (RequestDispatcherEvent) -> Boolean,
            packedRequestMapper: (T) -> PackedRequestState?,
            responseUnpacker: (T, PackedRequestState?) -> R
    ): Flow<List<R>> {
        // Each emission re-reads the whole list. Requests that drop out of the queue stay in the
        // list from then on, unpacked with a null packed state.
        return merge(
                planningEvents,
                successEvents.filter { requestFilter(it) },
                errorEvents.filter { requestFilter(it) }
        )
                .onStart { emit(Unit) }
                .map {
                    // Requests are map keys, so `T` needs stable equals and hashCode across
                    // fetches; equal requests collapse into one entry.
                    requestsGetter().associateWith { request ->
                        responseUnpacker(request, packedRequestMapper(request))
                    }
                }
                .runningReduce { previous, current ->
                    // Requests no longer present in the queue are unpacked without a packed state.
                    previous.keys.filter { it !in current }.associateWith { responseUnpacker(it, null) } + current
                }
                .map { it.values.toList() }
    }

    fun <T, R> subscribeToRequestState(
            requestGetter: suspend () -> T?,
            packedRequestMapper: (T) -> PackedRequestState?,
            responseUnpacker: (T, PackedRequestState?) -> R
    ): Flow<R?> {
        // Wrapping in `flow {}` defers building the chain until collection. A null request yields
        // an empty list, which is emitted as null.
        return flow {
            emitAll(
                    subscribeToRequestStates(
                            { listOfNotNull(requestGetter()) },
                            { true },
                            packedRequestMapper,
                            responseUnpacker
                    ).map { it.firstOrNull() }
            )
        }
    }

    fun <T> subscribeToPackedRequestState(
            requestGetter: suspend () -> T?,
            packedRequestMapper: (T) -> PackedRequestState?
    ): Flow<PackedRequestState?> {
        return flow {
            emitAll(subscribeToRequestState(requestGetter, packedRequestMapper) { _, state -> state })
        }
    }

    /**
     * Priority is WaitingForWifi, then InProgress, then WaitingForSend, else the first entry. An
     * empty list gives null.
     */
    fun resolveRequestState(requests: kotlin.collections.List<PackedRequestState>): PackedRequestState? {
        return when {
            PackedRequestState.WaitingForWifi in requests -> PackedRequestState.WaitingForWifi
            PackedRequestState.InProgress in requests -> PackedRequestState.InProgress
            PackedRequestState.WaitingForSend in requests -> PackedRequestState.WaitingForSend
            else -> requests.firstOrNull()
        }
    }

    suspend fun getRequestsForUser(user: SznUser, type: Int = 0) = withContext(Dispatchers.IO) {
        nativeProvider
                .getRequestsByUserId(user.toAccount(), type)
                .toKotlinResult()
                .map { it.getItems() }
    }
}
