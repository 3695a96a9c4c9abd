package cz.obrirel.mapy.wearable

import android.app.Application
import android.util.Log
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.Wearable
import com.garlavex.account.asAuthorizedUser
import com.garlavex.account.findAccount
import com.garlavex.account.accountState
import com.garlavex.mapkit.favourite.data.TrackTypeResolver.toNative
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.unitformatters.formatter.DateTimeFormat
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.tracker.provider.toLegacy
import cz.obrirel.mapy.wearable.data.TrackFile
import cz.obrirel.mapy.wearable.data.TrackUploadResult
import cz.obrirel.mapy.wearable.notification.TrackUploadedNotification
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

/**
 * Class used for saving track files uploaded from watch devices.
 * @param context Context of the app.
 */
class PhoneTrackUploadHandler @Inject constructor(private val context: Application, private val favouriteProvider: IFavouritesProvider, private val accountManager: SznAccountManager, private val unitFormats: IUnitFormatters) {

    private val channelClient = Wearable.getChannelClient(context)

    /**
     * Parses a track file into local storage.
     * @param channel Channel to read the file from and also close after the file is parsed to either success or failure.
     */
    suspend fun saveTrack(channel: ChannelClient.Channel) {
        // The channel stream is read and decoded on IO so the blocking reads stay off the caller's
        // thread.
        withContext(Dispatchers.IO) {

            // Log error in case of failure
            runCatching {

                channel.nodeId

                // Get the contents of the file
                val fileContent = channelClient.getInputStream(channel).await()

                // Parse the file to data
                val trackData: TrackFile = Json.decodeFromStream(fileContent)

                Objects.toString(trackData)

                // Find account
                val account = if (trackData.userId == 0L) {
                    // A userId of 0 means the watch named no account, so the currently authorized
                    // user receives the track.
                    accountManager.accountState.asAuthorizedUser()
                } else {
                    accountManager.findAccount(trackData.userId)
                }

                // Check not found
                if (account == null) {
                    // The close reason is the only result the watch gets back; returning here
                    // skips saving the track.
                    channelClient.close(channel, TrackUploadResult.NoAccount.reason).await()
                    return@withContext
                }

                // Prepare name
                val trackDateTime = trackData.track.startTime.toLocalDateTime(TimeZone.currentSystemDefault())
                val trackDate = unitFormats.dateTime.formatDate(trackDateTime, DateTimeFormat.Medium)
                val trackTime = unitFormats.dateTime.formatTime(trackDateTime.time, DateTimeFormat.Short)
                // The name puts time before date, for example "14:05 3 Mar 2024", in the system
                // time zone at save time.
                val trackName = context.getString(R.string.my_maps_watch_track_name, "$trackTime $trackDate")

                // Save as favourite
                val result = favouriteProvider.saveFavourite(
                    account,
                    trackData.track.toLegacy(),
                    trackName,
                    "",
                    0,
                    trackData.activityType.toNative()
                )

                // Check if saved properly
                result.onSuccess {

                    // Send success response
                    channelClient.close(channel, TrackUploadResult.Success.reason).await()
                    // The notification is shown only after the watch has been told the save
                    // succeeded.
                    notifyTrackUploaded(account.accountName, trackName, trackData.activityType)

                }.onFailure { exception ->

                    // Send error response
                    Crashlytics.logException(exception)
                    // A failed save is reported to Crashlytics and to the watch, and the error
                    // stops here instead of reaching the outer handler.
                    channelClient.close(channel, TrackUploadResult.Error.reason).await()

                }

            }.onFailure {
                // Anything thrown earlier, such as a stream or JSON decode failure, is logged and
                // reported to the watch here and is not rethrown.
                Log.e(LOGTAG, "Error saving track", it)
                runCatching { channelClient.close(channel, TrackUploadResult.Error.reason).await() }
            }
        }
    }

    /**
     * Shows a notification about the uploaded track to the user.
     */
    private fun notifyTrackUploaded(accountName: String, trackName: String, activityType: TrackType) {
        TrackUploadedNotification(context, accountName, trackName, activityType).show()
    }

    companion object {
        private const val LOGTAG = "WatchTrackUploadHandler"
    }
}
