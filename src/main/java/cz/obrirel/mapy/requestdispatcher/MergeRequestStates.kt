/*
 * Combines two request-state maps and rebuilds every resulting state from its request, packed
 * request and the given response unpacker.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedResponse

internal suspend fun mergeRequestStates(
    map1: RequestStatesMap,
    map2: RequestStatesMap,
    responseUnpacker: suspend (PackedResponse) -> Any?,
): RequestStatesMap {
    val mutMap1 = map1.toMutableMap()
    val mutMap2 = map2.toMutableMap()

    // On a duplicate key the entry from map2 replaces the one from map1.
    mutMap1.putAll(mutMap2)

    // Each state is rebuilt by createRequestState from only request and packedRequest, so no other
    // field of the old state is passed along.
    return mutMap1.map { entry ->
        val request = entry.value.request
        val packedRequest = entry.value.packedRequest
        entry.key to createRequestState(request, packedRequest, responseUnpacker)
    }.toMap()
}
