/*
 * Models where one dispatched request stands as a closed set of immutable states, each pairing the
 * caller's own request object with the PackedRequest it was sent as. The waiting and in-progress
 * states also implement Unfinished and carry the last error, which may be null. Success carries a
 * typed response R instead. Because the interface is sealed, a when over it can cover every state
 * without an else branch.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.common.NativeResultException
import cz.obrirel.mapapp.net.requests.PackedRequest

sealed interface RequestState<T, R> {

    val request: T
    val packedRequest: PackedRequest

    /**
     * Lets callers check for any pending state and read its lastError without matching each
     * waiting class separately.
     */
    sealed interface Unfinished {
        val lastError: NativeResultException?
    }

    data class WaitingForUserLogin<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        override val lastError: NativeResultException?,
    ) : RequestState<T, R>, Unfinished

    data class WaitingForWifi<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        override val lastError: NativeResultException?,
    ) : RequestState<T, R>, Unfinished

    data class WaitingForBatchCreation<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        override val lastError: NativeResultException?,
    ) : RequestState<T, R>, Unfinished

    data class WaitingForSend<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        override val lastError: NativeResultException?,
    ) : RequestState<T, R>, Unfinished

    data class InProgress<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        override val lastError: NativeResultException?,
    ) : RequestState<T, R>, Unfinished

    /**
     * Only this state holds a response, and the builder creates it only when a non-null
     * transformed response exists.
     */
    data class Success<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        val response: R
    ) : RequestState<T, R>

    /**
     * Declares lastError itself because it does not implement Unfinished, so an `is Unfinished`
     * check is false for failed requests.
     */
    data class Error<T, R>(
        override val request: T,
        override val packedRequest: PackedRequest,
        val lastError: NativeResultException?,
    ) : RequestState<T, R>
}
