/*
 * Sends like votes and reports the state of each user's like requests, built on a LikeProvider and
 * an offline request dispatcher. A vote is handed to the provider and the dispatcher is then asked
 * to plan sending. Observers get one merged flow of states: stored requests, re-read on every
 * planning event, plus success and final-attempt error events for like requests. Each state is
 * built from the unpacked request data and a lambda that unpacks the response.
 */
package cz.obrirel.mapy.likes

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.likes.LikeProvider
import cz.obrirel.mapapp.likes.LikeRequestData
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedResponse
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.requestdispatcher.RequestState
import cz.obrirel.mapy.requestdispatcher.createRequestState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class NativeLikeProvider @Inject constructor(
    private val provider: LikeProvider,
    private val offlineRequestDispatcher: NativeOfflineRequestDispatcher,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
) {
    fun dispatchVote(user: SznUser, likeId: String, value: Boolean) {
        // Runs in the application scope, so the vote outlives the caller.
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                // The returned result is not inspected, so sending is planned whether or not the
                // vote was stored.
                provider.dispatchVote(user.toAccount(), likeId, value).toKotlinUnitResult()
            }
            offlineRequestDispatcher.planRequestSending(false)
        }
    }

    // Request source 4 marks requests that belong to likes.
    fun observeUserLikes(user: SznUser): Flow<RequestState<LikeRequestData, LikeData>> =
        merge(
            offlineRequestDispatcher.planningEvents.onStart { emit(Unit) }
                .map { getAllRequestsByUser(user) }
                .transformLatest { emitAll(it.asFlow()) }
                .map { data ->
                    createRequestState(data, data.request) { unpackResponse(it, data.likeId).getOrThrow() }
                },
            offlineRequestDispatcher.successEvents.filter { it.request.source == 4 }.map {
                // A failed unpack throws here and ends the whole merged flow with that exception.
                val data = unpackRequest(it.request).getOrThrow()
                createRequestState(data, it.request) { unpackResponse(it, data.likeId).getOrThrow() }
            },
            offlineRequestDispatcher.errorEvents.filter { it.finalAttempt }
                .filter { it.request.source == 4 }
                .map {
                    // Errors on earlier attempts are filtered out, so a retried request yields no
                    // state until its last attempt fails.
                    val data = unpackRequest(it.request).getOrThrow()
                    createRequestState(data, it.request) { unpackResponse(it, data.likeId).getOrThrow() }
                },
        )

    private suspend fun unpackRequest(request: PackedRequest): Result<LikeRequestData> =
        withContext(Dispatchers.Default) { provider.unpackRequest(request).toKotlinResult() }

    private suspend fun unpackResponse(response: PackedResponse, likeId: String): Result<LikeData> =
        withContext(Dispatchers.Default) {
            // Unpacking runs on the Default dispatcher, and each unpacked value is wrapped in
            // LikeData.
            provider.unpackResponse(response, likeId).toKotlinResult().map { LikeData(it) }
        }

    private suspend fun getAllRequestsByUser(user: SznUser): List<LikeRequestData> =
        withContext(Dispatchers.IO) {
            // A failed lookup becomes an empty list. Sorting newest first before distinctBy keeps
            // only the latest request per likeId: for like "a" at createTime 10 and 20, only 20
            // remains.
            provider.getAllRequestsByUser(user.toAccount())
                .toKotlinResult()
                .map { it.items }
                .getOrElse { emptyList() }
                .sortedByDescending { it.request.createTime }
                .distinctBy { it.likeId }
        }
}
