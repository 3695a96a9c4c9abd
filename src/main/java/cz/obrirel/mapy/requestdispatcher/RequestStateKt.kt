/*
 * Builds a RequestState snapshot from a PackedRequest's current state and last result, optionally
 * mapping the raw PackedResponse through a suspend transform. The single-transform overload and
 * refreshed both delegate to the general builder. A refresh therefore re-reads packedRequest
 * rather than reusing the stored state.
 */
@file:JvmName("RequestStateKt")

package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.kexts.getJavaException
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapapp.net.requests.PackedResponse

suspend fun <T> createRequestState(
    request: T,
    packedRequest: PackedRequest
): RequestState<T, PackedResponse> {
    // An identity transform keeps the response type as PackedResponse.
    return createRequestState(request, packedRequest) { it }
}

suspend fun <T, R> createRequestState(
    request: T,
    packedRequest: PackedRequest,
    transform: suspend (PackedResponse) -> R
): RequestState<T, R> {
    // A null state aborts with IllegalStateException carrying "Cannot be null".
    val state = checkNotNull(packedRequest.state.value) { "Cannot be null" }
    val lastResultValue = packedRequest.lastResult.value
    // An ok result gives no error. Otherwise its exception is handed to every unfinished state and
    // to Error.
    val lastError = if (lastResultValue.isOk) null else lastResultValue.javaException
    return when (state) {
        PackedRequestState.WaitingForUserLogin -> {
            RequestState.WaitingForUserLogin(
                request,
                packedRequest,
                lastError
            )
        }

        PackedRequestState.WaitingForWifi -> RequestState.WaitingForWifi(
            request,
            packedRequest,
            lastError
        )

        PackedRequestState.WaitingForBatchCreation -> {
            RequestState.WaitingForBatchCreation(
                request,
                packedRequest,
                lastError
            )
        }

        PackedRequestState.WaitingForSend -> RequestState.WaitingForSend(
            request,
            packedRequest,
            lastError
        )

        PackedRequestState.InProgress -> RequestState.InProgress(
            request,
            packedRequest,
            lastError
        )

        // These three states count as finished: the outcome is Success or Error depending only on
        // the last result.
        PackedRequestState.Sent,
        PackedRequestState.Deleted,
        PackedRequestState.WaitingForDelete -> {
            // Transform runs only when the result converts to a success. If R is nullable and
            // transform returns null, the next line yields Error with a null lastError.
            val response = lastResultValue.toKotlinResult().getOrNull()?.let { transform(it) }
            response?.let { RequestState.Success(request, packedRequest, it) }
                ?: RequestState.Error(
                    request,
                    packedRequest,
                    lastError
                )
        }
    }
}

/**
 * Keeps the original request but rebuilds from packedRequest's current values using the identity
 * transform.
 */
suspend fun <T> RequestState<T, PackedResponse>.refreshed(): RequestState<T, PackedResponse> {
    return createRequestState(request, packedRequest)
}
