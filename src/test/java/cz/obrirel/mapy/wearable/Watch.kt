/*
 * Stands in for the watch behind the Wearable API under Robolectric. The Connected shadow routes
 * Wearable's message, node and capability clients to one shared Watch, whose nearby flag decides
 * whether the single watch node is listed. Requests get fixed JSON answers chosen by path, and
 * messages are decoded as RPC events and kept in order. Capability listeners registered through
 * the capability client are told when disconnect drops the node. The Watch is made on the first
 * message client request and stays in the companion, so a test that needs a fresh one has to reset
 * Connected.watch. ApiAvailable makes availability checks succeed.
 */
package cz.obrirel.mapy.wearable

import android.content.Context
import android.net.Uri
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable
import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import cz.obrirel.mapy.wearable.data.WatchConfiguration
import cz.obrirel.mapy.wearable.rpc.event.RpcEvent
import kotlinx.serialization.json.Json
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The watch's side of the Wearable API's messages: the watch app answers the phone's requests with its configuration
 * (API version 1, initialised) and preferences (all navigation alerts on), and keeps the events the phone sends it.
 */
class Watch(context: Context) : MessageClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    /**
     * Copy-on-write so the test can read the list while the app appends from another thread;
     * events are kept in sending order.
     */
    val events: MutableList<RpcEvent> = CopyOnWriteArrayList()

    /**
     * Read on every nodes() call and cleared by disconnect; volatile so readers on other threads
     * see the change.
     */
    @Volatile
    private var nearby = true
    /**
     * Each listener with the capability name it was registered for, so disconnect can give each
     * listener the info for its own name.
     */
    private val capabilityListeners = CopyOnWriteArrayList<Pair<CapabilityClient.OnCapabilityChangedListener, String>>()

    /** The watch goes out of reach: the Wearable API lists no node, and tells the capability's listeners it has none. */
    fun disconnect() {
        nearby = false
        // Listeners get capability info built after the flag is cleared, so its node set is
        // already empty.
        capabilityListeners.forEach { (listener, name) -> listener.onCapabilityChanged(capability(name)) }
    }

    /**
     * At most one node: the fixed watch node while nearby, none after disconnect.
     */
    private fun nodes(): Set<Node> = if (nearby) setOf(WatchNode) else emptySet()

    /**
     * getNodes reads the flag on each call, so info handed out before disconnect also turns empty
     * afterwards.
     */
    private fun capability(name: String) = object : CapabilityInfo {
        override fun getName() = name
        override fun getNodes(): Set<Node> = nodes()
    }

    /**
     * The answer is encoded right away into a completed task; an unknown path throws from this
     * call itself rather than failing the task.
     */
    override fun sendRequest(nodeId: String, path: String, data: ByteArray?): Task<ByteArray> = Tasks.forResult(when (path) {
        "getWatchConfiguration" -> Json.encodeToString(WatchConfiguration.serializer(), WatchConfiguration(1, true))
        "getAppPreferences" -> Json.encodeToString(WatchAppPreferencesData.serializer(), WatchAppPreferencesData(true, true, true))
        else -> throw IllegalArgumentException(path)
    }.toByteArray())

    override fun sendMessage(nodeId: String, path: String, data: ByteArray?): Task<Int> {
        // data must be non-null JSON of an RpcEvent; the task's result is the event count after
        // adding, e.g. 1 for the first message.
        events += Json.decodeFromString(RpcEvent.serializer(), data!!.decodeToString())
        return Tasks.forResult(events.size)
    }

    /**
     * Listener and RPC service registrations are accepted and dropped, so nothing is ever
     * delivered to the app from this side.
     */
    override fun addListener(listener: OnMessageReceivedListener): Task<Void> = Tasks.forResult(null)
    override fun addListener(listener: OnMessageReceivedListener, uri: Uri, filter: Int): Task<Void> = Tasks.forResult(null)
    override fun removeListener(listener: OnMessageReceivedListener): Task<Boolean> = Tasks.forResult(true)
    override fun addRpcService(service: RpcService, path: String): Task<Void> = Tasks.forResult(null)
    override fun addRpcService(service: RpcService, path: String, node: String): Task<Void> = Tasks.forResult(null)
    override fun removeRpcService(service: RpcService): Task<Boolean> = Tasks.forResult(true)

    /** The Wearable API reaches one watch ("watch-node"), nearby, with the watch app, until it goes ([Watch.disconnect]);
     * [watch] is its side of the messages. */
    @Implements(Wearable::class)
    class Connected {
        companion object {
            /**
             * Shared by every test in the process; null until the first getMessageClient call.
             */
            var watch: Watch? = null

            @JvmStatic
            @Implementation
            fun getMessageClient(context: Context): MessageClient = watch ?: Watch(context).also { watch = it }

            @JvmStatic
            @Implementation
            fun getNodeClient(context: Context): NodeClient = Nodes(context)

            @JvmStatic
            @Implementation
            fun getCapabilityClient(context: Context): CapabilityClient = Capabilities(context)
        }
    }

    /** The Wear API is available, as on a phone with Play services (a Robolectric host has none). */
    @Implements(GoogleApiAvailability::class)
    class ApiAvailable {
        /**
         * Every availability check succeeds at once, whichever APIs are asked for.
         */
        @Implementation
        fun checkApiAvailability(api: GoogleApi<*>, vararg others: GoogleApi<*>): Task<Void> = Tasks.forResult(null)
    }

    private companion object {
        /**
         * Goes through getMessageClient so the node and capability clients also create the Watch
         * when no message client was asked for yet; the cast holds because only Watch instances
         * are stored there.
         */
        fun watch(context: Context) = Connected.getMessageClient(context) as Watch
    }

    private object WatchNode : Node {
        override fun getId() = "watch-node"
        override fun getDisplayName() = "Watch"
        /**
         * Always nearby; going out of reach is modelled by dropping the node from the list, not by
         * this value.
         */
        override fun isNearby() = true
    }

    private class Nodes(private val context: Context) : NodeClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
        /**
         * Lists the watch node or nothing, following the shared Watch's nearby flag.
         */
        override fun getConnectedNodes(): Task<List<Node>> = Tasks.forResult(watch(context).nodes().toList())
        override fun getCompanionPackageForNode(nodeId: String): Task<String> = throw UnsupportedOperationException()
        override fun getLocalNode(): Task<Node> = throw UnsupportedOperationException()
        override fun getNodeId(nodeId: String): Task<String> = throw UnsupportedOperationException()
    }

    private class Capabilities(private val context: Context) : CapabilityClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
        override fun getCapability(name: String, filter: Int): Task<CapabilityInfo> = Tasks.forResult(watch(context).capability(name))
        /**
         * Registrations are kept on the shared Watch, where disconnect reads them.
         */
        override fun addListener(listener: OnCapabilityChangedListener, name: String): Task<Void> =
            Tasks.forResult<Void>(null).also { watch(context).capabilityListeners += listener to name }
        /**
         * Removes every registration of this listener, whatever its name; the result says whether
         * any was found.
         */
        override fun removeListener(listener: OnCapabilityChangedListener): Task<Boolean> =
            Tasks.forResult(watch(context).capabilityListeners.removeIf { it.first == listener })
        /**
         * Capability operations the app is not expected to use throw if called.
         */
        override fun addListener(listener: OnCapabilityChangedListener, uri: Uri, filter: Int): Task<Void> = throw UnsupportedOperationException()
        override fun addLocalCapability(name: String): Task<Void> = throw UnsupportedOperationException()
        override fun getAllCapabilities(filter: Int): Task<Map<String, CapabilityInfo>> = throw UnsupportedOperationException()
        override fun removeListener(listener: OnCapabilityChangedListener, name: String): Task<Boolean> = throw UnsupportedOperationException()
        override fun removeLocalCapability(name: String): Task<Void> = throw UnsupportedOperationException()
    }
}
