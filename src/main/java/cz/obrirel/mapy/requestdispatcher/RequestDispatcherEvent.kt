/*
 * Sealed result of dispatching a packed request, where Success carries the packed response and
 * Error carries the finalAttempt flag and a generic result.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.common.GenericResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedResponse

sealed class RequestDispatcherEvent(open val request: PackedRequest) {
    data class Success(override val request: PackedRequest, val response: PackedResponse) : RequestDispatcherEvent(request)
    /**
     * requestResult uses a star-projected GenericResult, so any result type can be attached to the
     * error.
     */
    data class Error(override val request: PackedRequest, val finalAttempt: Boolean, val requestResult: GenericResult<*>) : RequestDispatcherEvent(request)
}
