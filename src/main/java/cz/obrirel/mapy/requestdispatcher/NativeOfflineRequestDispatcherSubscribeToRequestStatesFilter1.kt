/*
 * Keeps only the success events whose packed request passes the given filter and drops the rest
 * without error.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

private fun Flow<RequestDispatcherEvent.Success<*>>.filterSuccessByRequest(
    requestFilter: (PackedRequest) -> Boolean
): Flow<RequestDispatcherEvent.Success<*>> = filter { requestFilter(it.request) }
