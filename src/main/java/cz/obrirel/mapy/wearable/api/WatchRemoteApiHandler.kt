/*
 * Implements the receiving side of the string-keyed RPC, in which an object that implements
 * WatchRemoteApi and mixes in this interface has each method name routed to its own WatchRemoteApi
 * call. Payloads and replies are UTF-8 JSON, written and read through the default Json instance
 * with each data class's generated serializer.
 */
package cz.obrirel.mapy.wearable.api

import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import cz.obrirel.mapy.wearable.data.WatchConfiguration
import cz.obrirel.mapy.wearable.data.WatchDebugPreferencesData
import cz.obrirel.mapy.wearable.rpc.WearableRpcRequestHandler

import kotlin.text.Charsets

import kotlinx.serialization.json.Json

/**
 * Dispatches incoming RPC requests to the matching [WatchRemoteApi] method.
 */
interface WatchRemoteApiHandler : WearableRpcRequestHandler, WatchRemoteApi {

    /**
     * nodeId is unused, and get branches ignore payload. Set branches decode payload as UTF-8 JSON
     * of the setter's type, so malformed text or, under the default Json settings, unknown keys
     * make decodeFromString throw out of this method.
     */
    override suspend fun handleRequest(
        nodeId: String,
        method: String,
        payload: ByteArray
    ): ByteArray {
        return when (method) {
            "getDebugPreferences" -> Json.encodeToString(
                WatchDebugPreferencesData.serializer(),
                getDebugPreferences()
            ).toByteArray(Charsets.UTF_8)

            "setAppPreferences" -> Json.encodeToString(
                WatchAppPreferencesData.serializer(),
                setAppPreferences(
                    Json.decodeFromString(
                        WatchAppPreferencesData.serializer(),
                        String(payload, Charsets.UTF_8)
                    )
                )
            ).toByteArray(Charsets.UTF_8)

            "getAppPreferences" -> Json.encodeToString(
                WatchAppPreferencesData.serializer(),
                getAppPreferences()
            ).toByteArray(Charsets.UTF_8)

            "setDebugPreferences" -> Json.encodeToString(
                WatchDebugPreferencesData.serializer(),
                setDebugPreferences(
                    Json.decodeFromString(
                        WatchDebugPreferencesData.serializer(),
                        String(payload, Charsets.UTF_8)
                    )
                )
            ).toByteArray(Charsets.UTF_8)

            "getWatchConfiguration" -> Json.encodeToString(
                WatchConfiguration.serializer(),
                getWatchConfiguration()
            ).toByteArray(Charsets.UTF_8)

            else -> {
                // Names with no branch, such as "setWatchConfiguration", end here. The code throws
                // kotlin.Error rather than an Exception, so callers that catch only Exception do
                // not intercept it.
                throw Error("Method is not implemented: $method")
            }
        }
    }
}
