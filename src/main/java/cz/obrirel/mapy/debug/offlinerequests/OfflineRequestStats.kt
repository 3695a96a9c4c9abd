/*
 * Holds a packed request's id, its source decoded from the integer via RequestSource.fromApiInt,
 * and the current value of its state, copied by the secondary constructor.
 */
package cz.obrirel.mapy.debug.offlinerequests

import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.requestdispatcher.RequestSource

/**
 * Stats extracted from [PackedRequest] object
 */
data class OfflineRequestStats(val requestId: String, val source: RequestSource, val state: PackedRequestState) {

    constructor(packedRequest: PackedRequest) : this(packedRequest.requestId, RequestSource.fromApiInt(packedRequest.source), packedRequest.state.value)

}
