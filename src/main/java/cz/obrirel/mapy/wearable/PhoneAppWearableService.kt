/*
 * Receives messages, RPC requests and opened channels from a paired Wear OS node and routes them.
 * Messages and requests go to a lazily built RPC client that dispatches to the injected API
 * handler. Opened channels are classified on a main-thread coroutine scope, and track uploads are
 * handed to an upload handler. The scope lives as long as the service, and cancelling it in
 * onDestroy also abandons any channel work still running.
 */
package cz.obrirel.mapy.wearable

import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService

import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient

import android.util.Log

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhoneAppWearableService : WearableListenerService() {

    companion object {

        const val LOGTAG = "PhoneAppWearableService"

        /**
         * Sent to the watch in the logged-account and phone-configuration replies of the API
         * handler.
         */
        const val apiVersion = 1
    }

    @Inject
    lateinit var apiHandler: PhoneRemoteApiHandlerImpl

    @Inject
    lateinit var trackUploadHandler: Provider<PhoneTrackUploadHandler>

    private val scope = MainScope()

    /**
     * Created on first use, after Hilt has filled the lateinit apiHandler; building it at
     * construction would read that field before injection.
     */
    private val rpcClient by lazy { WearableRpcMessageClient(scope, Wearable.getMessageClient(this), apiHandler) }

    override fun onDestroy() {
        super.onDestroy()

        scope.cancel()
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        rpcClient.onMessageReceived(messageEvent)
    }

    override fun onRequest(nodeId: String, path: String, request: ByteArray): Task<ByteArray> {
        return rpcClient.onRequest(nodeId, path, request)
    }

    override fun onChannelOpened(channel: ChannelClient.Channel) {
        val path = channel.path
        val nodeId = channel.nodeId

        // Classifying the channel suspends, so it runs in the service scope instead of blocking
        // the callback.
        scope.launch {
            val type = channel.getChannelType()

            when (type) {
                // Provider defers resolving the upload handler until an upload channel actually
                // opens.
                ChannelType.TrackUpload -> trackUploadHandler.get().saveTrack(channel)
                null -> Log.w(LOGTAG, "Unknown channel type: ${channel.path}")
            }
        }
    }
}
