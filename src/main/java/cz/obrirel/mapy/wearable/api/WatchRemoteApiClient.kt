/*
 * Exposes typed calls to a remote wearable node, each of which names an RPC method by string and
 * lets WearableRpcMessageClient encode the request and decode the reply with the given kotlinx
 * serializers. Getters send only the method name, while setters also send their data and expect
 * the same type back. Every method returns the client's Result unchanged.
 */
package cz.obrirel.mapy.wearable.api

import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import cz.obrirel.mapy.wearable.data.WatchConfiguration
import cz.obrirel.mapy.wearable.data.WatchDebugPreferencesData
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient

class WatchRemoteApiClient(
    private val rpcClient: WearableRpcMessageClient
) {
    /**
     * The method strings here must match the branch names in WatchRemoteApiHandler.handleRequest
     * exactly, or that handler throws for an unknown method.
     */
    suspend fun getDebugPreferences(nodeId: String): Result<WatchDebugPreferencesData> {
        return rpcClient.sendRequest(
            nodeId,
            "getDebugPreferences",
            WatchDebugPreferencesData.serializer()
        )
    }

    suspend fun setDebugPreferences(
        nodeId: String,
        data: WatchDebugPreferencesData
    ): Result<WatchDebugPreferencesData> {
        // Arguments go as payload, then request serializer, then response serializer; both are the
        // same type, so the reply is whatever the remote setter returns.
        return rpcClient.sendRequest(
            nodeId,
            "setDebugPreferences",
            data,
            WatchDebugPreferencesData.serializer(),
            WatchDebugPreferencesData.serializer()
        )
    }

    suspend fun getAppPreferences(nodeId: String): Result<WatchAppPreferencesData> {
        return rpcClient.sendRequest(
            nodeId,
            "getAppPreferences",
            WatchAppPreferencesData.serializer()
        )
    }

    suspend fun setAppPreferences(
        nodeId: String,
        data: WatchAppPreferencesData
    ): Result<WatchAppPreferencesData> {
        return rpcClient.sendRequest(
            nodeId,
            "setAppPreferences",
            data,
            WatchAppPreferencesData.serializer(),
            WatchAppPreferencesData.serializer()
        )
    }

    /**
     * Read-only: there is no setter, and the handler has no matching set branch.
     */
    suspend fun getWatchConfiguration(nodeId: String): Result<WatchConfiguration> {
        return rpcClient.sendRequest(
            nodeId,
            "getWatchConfiguration",
            WatchConfiguration.serializer()
        )
    }
}
