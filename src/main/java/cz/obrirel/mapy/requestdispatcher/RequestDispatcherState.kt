/*
 * Describes the stage of one packed request as published by RequestDispatcher: running, succeeded
 * with its response, or failed with its result.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.common.GenericResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedResponse

sealed class RequestDispatcherState(open val request: PackedRequest) {
    data class Running(override val request: PackedRequest) : RequestDispatcherState(request)

    data class Success(
        override val request: PackedRequest,
        val response: PackedResponse
    ) : RequestDispatcherState(request)

    /**
     * RequestDispatcher shows its failure notification only when finalAttempt is true, and only
     * for requests of source 2.
     */
    data class Error(
        override val request: PackedRequest,
        val finalAttempt: Boolean,
        val requestResult: GenericResult<*>,
    ) : RequestDispatcherState(request)
}
