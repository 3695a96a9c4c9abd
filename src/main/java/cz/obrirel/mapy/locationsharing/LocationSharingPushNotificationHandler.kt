/*
 * Handles a location-sharing push message. It parses four fields from the payload, finds the
 * signed-in account with that user id, refreshes that account's sharing state and then posts an
 * accepted notification with the watcher's round avatar. Invalid payloads are logged and reported,
 * while a payload for an account that is not signed in is only logged at debug level.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.notification.INotificationHandler
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class LocationSharingPushNotificationHandler @Inject constructor(
    private val application: Application,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val accountManager: IAccountManager
) : INotificationHandler {

    /**
     * Returns the circle-cropped avatar as a software bitmap. It returns null when loading fails
     * or yields something other than a BitmapDrawable, and the notification is then posted without
     * an avatar.
     */
    private suspend fun loadAvatar(url: String?): Bitmap? {
        val imageLoader = coil.Coil.imageLoader(application)

        val avatarRequest = ImageRequest.Builder(application)
            .data(url)
            .allowHardware(false)
            .transformations(CircleCropTransformation())
            .build()

        val avatarResult = imageLoader.execute(avatarRequest)

        return (avatarResult.drawable as? BitmapDrawable)?.bitmap
    }

    override suspend fun onNotificationReceived(type: String, data: Map<String, String>?) {

        val userId = data?.get("szn_user_id")?.toLongOrNull()
        val watcherName = data?.get("szn_watcher_name")
        val watcherAvatarUrl = data?.get("szn_watcher_avatar")

        // An id that is not a valid UUID becomes null here instead of throwing, so it takes the
        // same invalid-data path as a missing field.
        val invitationId = data?.get("szn_invitation_id")?.let {
            runCatching { UUID.fromString(it) }.getOrNull()
        }

        if (userId == null || watcherName == null || watcherAvatarUrl == null || invitationId == null) {
            logE("invalid push notification data $data")
            Crashlytics.logException(Exception("invalid push notification data $data"))
            return
        }

        // Reads only the first emitted account list, suspending until the flow emits once.
        val matchingAccount = accountManager.authorizedAccounts.first().find { it.userId == userId }

        if (matchingAccount == null){
            logD("Cannot find account for location sharing notification")
            return
        }

        // Refresh sharing status
        locationSharingProvider.refresh(matchingAccount)

        val watcherAvatarBitmap = loadAvatar(watcherAvatarUrl)

        // Show notification
        LocationSharingAcceptedNotification(
            context = application,
            watcherName = watcherName,
            watcherAvatar = watcherAvatarBitmap,
            notificationId = invitationId.mostSignificantBits.toInt()
        ).show()
    }
}
