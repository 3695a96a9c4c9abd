/*
 * Exercises the phone-side wearable service as the Wearable API would. Requests go into onRequest
 * with the watch's node id, and their byte answers are decoded as JSON. A track upload is replayed
 * through a channel whose client is a double handed out by the WatchChannels shadow. Each test
 * first signs a user in against a local OAuth server, so answers and saved tracks can be checked
 * against that user. Teardown clears the server URL and removes every stored account, so sign-in
 * state does not carry over between tests.
 */
package cz.obrirel.mapy.wearable

import android.content.Context
import android.location.Location
import android.net.Uri
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.tracker.model.EncodedTrackPart
import com.garlavex.tracker.model.MotionActivityType
import com.garlavex.tracker.model.StartPoint
import com.garlavex.tracker.model.TrackExport
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.Wearable
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.wearable.api.model.LoggedAccountResponseModel
import cz.obrirel.mapy.wearable.data.NavigationState
import cz.obrirel.mapy.wearable.data.TrackFile
import cz.obrirel.mapy.wearable.data.TrackUploadResult
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.InputStream
import java.io.OutputStream
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/**
 * The watch's requests reach the app's wearable service, which answers them from the running app (the signed-in account, the
 * navigation state) and opens the account choice for the watch.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PhoneAppWearableServiceTest.WatchChannels::class],
    instrumentedPackages = ["com.google.android.gms.wearable.Wearable"])
class PhoneAppWearableServiceTest {

    /**
     * Created with each test instance, so every test gets its own server, and the app is pointed
     * at its URL before any activity starts.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    private val accounts get() = ApplicationComponents.provideAccountStorage(ApplicationProvider.getApplicationContext(),
        SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
        // Runs on the IO dispatcher and removes every account in the default account storage.
        runBlocking(Dispatchers.IO) { accounts.getAccounts().forEach { accounts.removeAccount(it) } }
    }

    /** Sends the watch's request [method] with [body] to the service, as the Wearable API delivers it; gives the answer. */
    private fun PhoneAppWearableService.request(method: String, body: String = ""): String {
        // The answer is a task; the main looper is idled until it completes, because reading an
        // incomplete task's result throws.
        val answer = onRequest("watch-node", method, body.toByteArray())
        idleUntil { answer.isComplete }
        return answer.result.decodeToString()
    }

    @Test
    fun watchRequestsAreAnsweredFromTheRunningApp() {
        val activity = startSignedIn(oauth, "ida@example.test")
        // The signed-in user's id is needed to build the expected account answer.
        val user = (EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
            .userState.value as UserState.Authorized).user
        val service = Robolectric.buildService(PhoneAppWearableService::class.java).create().get()

        // The expected answer pairs the user's numeric id with the address used to sign in and a
        // trailing 1.
        assertEquals(LoggedAccountResponseModel(user.userId.toLong(), "ida@example.test", 1),
            Json.decodeFromString(LoggedAccountResponseModel.serializer(), service.request("getLoggedAccount")))
        // Nothing is being navigated in this freshly started app, and the expected answer is
        // Inactive.
        assertEquals(NavigationState.Inactive,
            Json.decodeFromString(NavigationState.serializer(), service.request("getNavigationState")))

        // The answer is ignored; what is checked is the activity the service starts.
        service.request("selectAccount", """{"requestId":"r1"}""")
        val choice = shadowOf(activity.application).nextStartedActivity
        assertEquals(WearLoginActivity::class.java.name, choice.component?.className)
        // The node id given to onRequest is carried in the intent, so the login screen knows which
        // watch asked.
        assertEquals("watch-node", choice.getStringExtra(PhoneRemoteApiHandlerImpl.EXTRA_WATCH_NODE_ID))
    }

    @Test
    fun aTrackUploadedFromTheWatchIsSavedInTheFavourites() {
        val activity = startSignedIn(oauth, "ida@example.test")
        val user = (EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
            .userState.value as UserState.Authorized).user
        val start = Location("watch").apply { latitude = 50.08; longitude = 14.42 }
        // Only a well-formed export is needed; the test checks that one track is saved, not its
        // values.
        val track = TrackExport(Instant.fromEpochSeconds(1_700_000_000), StartPoint(start, Length.ofMeters(200.0)),
            MotionActivityType.Walking, listOf(EncodedTrackPart("", "", "")), Length.ofMeters(1200.0), 20.minutes,
            Speed.ofKmph(6.0), Speed.ofKmph(2.0), Speed.ofKmph(3.6))
        // The watch's upload is a TrackFile serialized to JSON; the double returns it as the
        // channel's input.
        val channels = WatchChannelClient(activity, Json.encodeToString(TrackFile.serializer(), TrackFile(0, TrackType.Walk, track)))
        // Set before the service exists, so any channel client the service gets from Wearable is
        // this double.
        WatchChannels.client = channels
        val service = Robolectric.buildService(PhoneAppWearableService::class.java).create().get()

        // The service reads the stream and closes the channel with a reason code, which is what
        // the wait below watches for.
        service.onChannelOpened(WatchChannel)
        idleUntil { channels.closeReason != null }

        // The close reason must be the one for success, not a failure code.
        assertEquals(TrackUploadResult.Success.reason, channels.closeReason)
        val favourites = EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java).favouritesProvider
        // Exactly one track for the user shows that the upload reached the favourites store.
        assertEquals(1, runBlocking { favourites.loadTracks(user) }.getOrThrow().size)
    }

    /** The Wearable API hands the app the watch's channels of [client]. */
    @Implements(Wearable::class)
    class WatchChannels {
        companion object {
            /**
             * Static so the shadowed static getChannelClient can return it; lateinit, so any use
             * before a test sets it throws.
             */
            lateinit var client: ChannelClient

            @JvmStatic
            @Implementation
            fun getChannelClient(context: Context): ChannelClient = client
        }
    }

    /** A track upload channel opened by the watch. */
    private object WatchChannel : ChannelClient.Channel {
        /**
         * Same node id as the requests and the track upload path, so the service handles it as an
         * upload.
         */
        override fun getNodeId() = "watch-node"
        override fun getPath() = ChannelType.TrackUpload.path
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    /** The watch's side of its channels: it sends [upload] and keeps the reason the app closes the channel with. */
    private class WatchChannelClient(context: Context, private val upload: String) :
        ChannelClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
        /**
         * Volatile so the test's waiting loop sees a write made on another thread; it stays null
         * until a close call.
         */
        @Volatile var closeReason: Int? = null

        /**
         * Each call returns a fresh stream over the same upload text.
         */
        override fun getInputStream(channel: Channel): Task<InputStream> = Tasks.forResult(upload.byteInputStream())
        override fun close(channel: Channel, reason: Int): Task<Void> = Tasks.forResult<Void>(null).also { closeReason = reason }
        /**
         * A close without a reason is recorded as reason 0.
         */
        override fun close(channel: Channel): Task<Void> = close(channel, 0)
        /**
         * Operations an upload is not expected to use throw if called.
         */
        override fun getOutputStream(channel: Channel): Task<OutputStream> = throw UnsupportedOperationException()
        override fun openChannel(nodeId: String, path: String): Task<Channel> = throw UnsupportedOperationException()
        override fun receiveFile(channel: Channel, uri: Uri, append: Boolean): Task<Void> = throw UnsupportedOperationException()
        override fun registerChannelCallback(callback: ChannelCallback): Task<Void> = throw UnsupportedOperationException()
        override fun registerChannelCallback(channel: Channel, callback: ChannelCallback): Task<Void> = throw UnsupportedOperationException()
        override fun sendFile(channel: Channel, uri: Uri): Task<Void> = throw UnsupportedOperationException()
        override fun sendFile(channel: Channel, uri: Uri, offset: Long, length: Long): Task<Void> = throw UnsupportedOperationException()
        override fun unregisterChannelCallback(callback: ChannelCallback): Task<Boolean> = throw UnsupportedOperationException()
        override fun unregisterChannelCallback(channel: Channel, callback: ChannelCallback): Task<Boolean> = throw UnsupportedOperationException()
    }
}
