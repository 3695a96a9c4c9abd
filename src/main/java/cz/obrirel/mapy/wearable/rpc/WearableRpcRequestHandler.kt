/*
 * Server side for incoming requests, and the default implementation rejects every request.
 */
package cz.obrirel.mapy.wearable.rpc

interface WearableRpcRequestHandler {
    suspend fun handleRequest(nodeId: String, path: String, request: ByteArray): ByteArray = throw NotImplementedError()
}
