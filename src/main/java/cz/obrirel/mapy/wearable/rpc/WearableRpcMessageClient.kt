/*
 * Bridges the Wearable message API to typed JSON calls in both directions. Outgoing requests and
 * one-way events are encoded to JSON bytes and sent to a node. Request replies are decoded with
 * the given serializer, and send failures come back as a failed Result. Incoming requests go to
 * the request handler on the supplied scope, and incoming messages on the configured path are
 * decoded and republished through the events flow.
 */
package cz.obrirel.mapy.wearable.rpc

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import cz.obrirel.mapy.wearable.rpc.event.RpcEvent
import cz.obrirel.mapy.wearable.rpc.event.toByteArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.asTask
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Bidirectional RPC service using Wearable API.
 * Agnostic to the protocol of data passed between clients, data is encoded/decoded using kotlin serialization.
 */
class WearableRpcMessageClient(
    private val scope: CoroutineScope,
    private val messageClient: MessageClient,
    private val requestHandler: WearableRpcRequestHandler = object : WearableRpcRequestHandler {},
    private val path: String = ""
) : MessageClient.RpcService, MessageClient.OnMessageReceivedListener {

    // With no replay or buffer, emit suspends until active collectors take the event, and an event
    // that arrives while nothing is collecting is dropped.
    private val _events = MutableSharedFlow<RpcEvent>()
    val events: SharedFlow<RpcEvent> = _events.asSharedFlow()

    // Lets replies and events carry fields the local classes lack without failing to decode.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Sends an empty request and waits for correct response.
     */
    suspend fun <O> sendRequest(nodeId: String, path: String, serializer: KSerializer<O>): Result<O> = runCatching {
        val request = byteArrayOf()

        // The reply is read as a UTF-8 JSON string, and a send or parse error becomes a failed
        // Result instead of being thrown.
        messageClient.sendRequest(nodeId, path, request).await().let {
            json.decodeFromString(serializer, it.decodeToString())
        }
    }

    /**
     * Sends [request] and waits for correct response.
     */
    suspend fun <I, O> sendRequest(nodeId: String, path: String, request: I, serializer: KSerializer<I>, responseSerializer: KSerializer<O>): Result<O> = runCatching {
        val data = json.encodeToString(serializer, request).toByteArray()

        messageClient.sendRequest(nodeId, path, data).await().let {
            json.decodeFromString(responseSerializer, it.decodeToString())
        }
    }

    /**
     * Sends [RpcEvent] one-way (no response expected).
     */
    suspend fun sendEvent(nodeId: String, event: RpcEvent): Result<Int> = kotlin.runCatching {
        // This uses the client's own path rather than one from the caller, so the receiver's path
        // must equal it; the Int is the request id the API returns.
        messageClient.sendMessage(nodeId, path, event.toByteArray()).await()
    }

    // -- RpcService

    override fun onRequest(nodeId: String, path: String, request: ByteArray): Task<ByteArray> {
        // The Task completes with the handler's outcome, so the default handler makes it fail with
        // NotImplementedError.
        return scope.async {
            requestHandler.handleRequest(nodeId, path, request)
        }.asTask()
    }

    // -- OnMessageReceivedListener

    override fun onMessageReceived(message: MessageEvent) {
        if (message.path == this.path) {
            scope.launch {
                kotlin.runCatching {
                    // Decoding inside the coroutine means a malformed payload is only logged and
                    // never throws from the listener callback.
                    val packet = message.data.asRpcEvent()

                    _events.emit(packet)

                }.onFailure {
                    Log.e(TAG, "Error processing message: $message")
                }
            }
        }
    }

    private fun ByteArray.asRpcEvent(): RpcEvent {
        return json.decodeFromString(RpcEvent.serializer(), this.decodeToString())
    }

    companion object {
        const val TAG = "WearableRpcMessageClient"
    }
}
