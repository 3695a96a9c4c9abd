/*
 * Bridges a native offline request queue to coroutine flows. It turns the native error, success
 * and start callbacks into shared flows, passes each error and success to every injected request
 * handler, and plans background sending through a worker. Callers follow request states by
 * subscribing, and each subscription re-reads its requests whenever a sending is planned, or, for
 * lists, when a matching request succeeds or fails. Sending is planned again when the Wi-Fi-only
 * setting changes or when an authorized user has pending requests.
 */
package cz.obrirel.mapy.requestdispatcher

import android.content.Context
import asFlow
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapapp.net.requests.PackedResponse
import cz.obrirel.mapapp.wraptools.asFlow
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
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
@Singleton
class NativeOfflineRequestDispatcher @Inject constructor(
        private val context: Context,
        @ApplicationCoroutineScope
        private val scope: CoroutineScope,
        private val nativeProvider: OfflineRequestDispatcher,
        private val requestHandlers: Set<@JvmSuppressWildcards IRequestHandler>,
        appSettings: IAppSettings,
        accountManager: IAccountManager
) {

    /**
     * With WhileSubscribed, the upstream is collected only while someone subscribes. The collector
     * launched in init stays subscribed for as long as the scope lives.
     */
    val errorEvents = nativeProvider.onRequestError
            .asFlow()
            .map { RequestDispatcherEvent.Error(it.packedRequest, it.isFinalRequest, it.requestResult) }
            .shareIn(scope, SharingStarted.WhileSubscribed())

    val successEvents = nativeProvider.onRequestSuccessful
            .asFlow()
            .map { RequestDispatcherEvent.Success(it.packedRequest, it.packedResponse) }
            .shareIn(scope, SharingStarted.WhileSubscribed())

    /**
     * Native start events are passed on as they are, without mapping.
     */
    val startEvents = nativeProvider.onRequestStart
            .asFlow()
            .shareIn(scope, SharingStarted.WhileSubscribed())

    /**
     * Replay 0 means late subscribers see no past ticks, so subscribers emit their own starting
     * tick instead. The one-slot buffer with DROP_OLDEST lets tryEmit succeed without suspending,
     * and ticks sent while collectors are busy collapse into one.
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

        // The setting is read through `.value` below, so collecting it first yields the current
        // value, which drop(1) skips so that only changes plan sending. The 5 s debounce turns
        // rapid toggles into a single plan that uses the last value.
        appSettings.isUploadPhotosOnWifiOnly()
                .drop(1)
                .debounce(5000L)
                .onEach { onlyWiFi -> planRequestSending(onlyWiFi) }
                .launchIn(scope)

        // Each Authorized state looks up pending requests of type 0. A failed lookup counts as
        // none, because getOrNull gives null.
        accountManager.userState
                .filterIsInstance<UserState.Authorized>()
                .onEach { if (!getRequestsForUser(it.user).getOrNull().isNullOrEmpty()) {
                        planRequestSending(false)

                        // Sending is always planned without the Wi-Fi restriction, and it is
                        // planned a second time with it when the setting is on.
                        if (appSettings.isUploadPhotosOnWifiOnly().value) {
                            planRequestSending(true)
                        }
                    }

                }.launchIn(scope)

    }

    fun notifyRequestCreated() {
        // tryEmit keeps this callable from non-suspending code.
        planningTicker.tryEmit(Unit)
    }

    fun planRequestSending(onWifiOnly: Boolean) {
        // The tick goes out first, so subscribers re-read their requests before the worker is
        // scheduled.
        notifyRequestCreated()
        RequestDispatcherWorker.planRequestSending(context, onWifiOnly)
    }

    suspend fun sendRequests() = withContext(Dispatchers.IO) {
        // The native call runs on the IO dispatcher, and its result is converted to a Kotlin
        // Result.
        nativeProvider.sendRequests().toKotlinResult()
    }

    /**
     * Emits states of the requests returned by [getRequests] on subscription and each time
     * a request sending is planned or a request accepted by [filterRequest] succeeds or fails.
     */
    fun <T, R> subscribeToRequestStates(
            getRequests: suspend () -> List<T>,
            filterRequest: (PackedRequest) -> Boolean,
            getNativeRequest: (T) -> PackedRequest,
            unpack: suspend (PackedResponse) -> R
    ): Flow<List<RequestState<T, R>>> {
        return merge(
                planningEvents,
                successEvents.filter { filterRequest(it.request) },
                errorEvents.filter { filterRequest(it.request) }
        )
                .onStart { emit(Unit) }
                .map {
                    // Requests sharing a requestId collapse to one entry, the last one in list order.
                    getRequests().associateBy(
                            { getNativeRequest(it).requestId },
                            { createRequestState(it, getNativeRequest(it), unpack) }
                    ).values.toList()
                }
    }

    /**
     * Null until there is a request; then the state of the latest request, following the
     * changes of its packed state.
     */
    fun <T, R> subscribeToRequestState(
            getRequest: suspend () -> T?,
            getNativeRequest: (T) -> PackedRequest,
            unpack: suspend (PackedResponse) -> R
    ): Flow<RequestState<T, R>?> {
        return flow {
            val initialRequest = getRequest()
            if (initialRequest == null) {
                // Null is emitted only once, when there is no request at subscription.
                emit(null)
            }
            // The outer onStart runs first, so the initial request is emitted before the tick that
            // triggers a fresh getRequest(). filterNotNull drops later nulls, so a vanished
            // request keeps its last state flowing. flatMapLatest cancels the old request's state
            // flow once a newer request arrives.
            emitAll(planningEvents
                    .onStart { emit(Unit) }
                    .map { getRequest() }
                    .onStart { emit(initialRequest) }
                    .filterNotNull()
                    .flatMapLatest { request ->
                        val packedRequest = getNativeRequest(request)
                        // The emitted packed state value is ignored, and createRequestState
                        // rebuilds the state from the request on each change.
                        packedRequest.state.asFlow().map { createRequestState(request, packedRequest, unpack) }
                    })
        }
    }

    /**
     * The state of a request made of several packed requests, resolved by [resolveRequestState];
     * null while there is no request.
     */
    fun <T> subscribeToPackedRequestState(
            getRequest: suspend () -> T?,
            getNativeRequests: (T) -> List<PackedRequest>
    ): Flow<PackedRequestState?> {
        // Unlike subscribeToRequestState, a missing request maps to flowOf(null), so the flow goes
        // back to null when the request disappears.
        return planningEvents
                .onStart { emit(Unit) }
                .map { getRequest() }
                .flatMapLatest { request ->
                    if (request == null) {
                        flowOf(null)
                    } else {
                        // The state flows of all packed requests of the current request are
                        // combined, and the dispatcher itself is passed along with them.
                        PackedRequestStateCombine(getNativeRequests(request).map { it.state.asFlow() }.toTypedArray(), this)
                    }
                }
    }

    /**
     * Priority is WaitingForWifi, then InProgress, then WaitingForSend, otherwise the first
     * element. For example, [InProgress, WaitingForWifi] gives WaitingForWifi, and an empty list
     * gives null.
     */
    fun resolveRequestState(requests: kotlin.collections.List<PackedRequestState?>): PackedRequestState? {
        return when {
            PackedRequestState.WaitingForWifi in requests -> PackedRequestState.WaitingForWifi
            PackedRequestState.InProgress in requests -> PackedRequestState.InProgress
            PackedRequestState.WaitingForSend in requests -> PackedRequestState.WaitingForSend
            else -> requests.firstOrNull()
        }
    }

    /**
     * The lookup runs on IO, and a success is mapped to its item list while a failure stays a
     * failure.
     */
    suspend fun getRequestsForUser(user: SznUser, type: Int = 0) = withContext(Dispatchers.IO) {
        nativeProvider
                .getRequestsByUserId(user.toAccount(), type)
                .toKotlinResult()
                .map { it.getItems() }
    }
}
