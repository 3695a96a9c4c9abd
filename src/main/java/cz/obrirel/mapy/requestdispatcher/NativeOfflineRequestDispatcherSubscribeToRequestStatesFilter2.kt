/*
 * Keeps only the error events whose packed request passes the given filter and drops the rest
 * without error.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

private fun Flow<RequestDispatcherEvent.Error<*>>.filterErrorByRequest(
    requestFilter: (PackedRequest) -> Boolean
): Flow<RequestDispatcherEvent.Error<*>> = filter { requestFilter(it.request) }
