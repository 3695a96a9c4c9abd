/*
 * Lists the app's notification channels, each with an id, a string resource for its name and an
 * importance level. On API 26 and later, getRegisteredChannelId resolves the name and builds the
 * channel through createNotificationChannel. That method applies setNotificationChannelProperties,
 * which each constant may override, and then the channel is registered with NotificationManager.
 * On older versions the id is just returned. registerNotificationChannels runs this registration
 * for every constant, so callers can use the ids without registering each one.
 */
package cz.obrirel.mapy.app

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import cz.obrirel.mapy.R

/**
 * Types of notification channels registered in the app
 */
enum class NotificationChannelType(
    private val channelId: String,
    private val channelName: Int,
    private val channelImportance: Int
) {
    /**
     * The id string is the key the system stores the channel under, so changing it creates a
     * separate channel. The numeric prefixes do not follow declaration order: 7 and 8 are declared
     * after 11.
     */
    CHANNEL_NAVIGATION(
        "1_NavigationChannel",
        R.string.channel_navigation_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_DATA_MANAGER(
        "2_DataManagerChannel",
        R.string.channel_datamanager_name,
        NotificationManager.IMPORTANCE_MIN
    ),
    CHANNEL_TRACKER(
        "3_TrackerChannel",
        R.string.channel_tracker_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_PHOTO_UPLOAD(
        "4_PhotoUploadChannel",
        R.string.channel_photo_upload_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_ALERTS(
        "5_Alerts",
        R.string.channel_alert_name,
        NotificationManager.IMPORTANCE_HIGH
    ),
    /**
     * The only constant that overrides the channel properties.
     */
    CHANNEL_OTHER(
        "6_OtherChannel",
        R.string.channel_other_name,
        NotificationManager.IMPORTANCE_DEFAULT
    ) {
        @TargetApi(26)
        override fun setNotificationChannelProperties(channel: NotificationChannel) {
            // Super runs first, so the badge is still disabled and PUBLIC is then replaced by
            // PRIVATE. Reversing the two lines would leave the channel public.
            super.setNotificationChannelProperties(channel)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        }
    },
    CHANNEL_RATINGS(
        "9_Ratings",
        R.string.channel_ratings_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_LOCATION_SHARING_EVENT(
        "10_LocationSharingEvent",
        R.string.channel_location_sharing_event_name,
        NotificationManager.IMPORTANCE_DEFAULT
    ),
    CHANNEL_LOCATION_SHARING_ONGOING(
        "11_LocationSharingOngoing",
        R.string.channel_location_sharing_ongoing_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_OFFLINE_REQUESTS(
        "7_OfflineRequests",
        R.string.channel_offline_requests_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_TIPS_AND_NEWS(
        "8_TipsAndNews",
        R.string.channel_tips_and_news,
        NotificationManager.IMPORTANCE_DEFAULT
    ),
    CHANNEL_WATCH(
        "12_Watch",
        R.string.channel_watch_name,
        NotificationManager.IMPORTANCE_LOW
    ),
    CHANNEL_COVID_SERVICE(
        "13_CovidService",
        R.string.channel_covid_service_name,
        NotificationManager.IMPORTANCE_LOW
    );

    /**
     * Returns channel id for this notification channel. This also registers the channel.
     */
    fun getRegisteredChannelId(context: Context): String {
        // Below Android O there are no channels, so the id is returned without registering
        // anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = channelId
            // The name is resolved on every call, so registering again picks up the current
            // locale's string.
            val channelName = context.getString(channelName)
            val channel = createNotificationChannel(
                channelId, channelName, channelImportance
            )
            val notificationManager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            // Registering an id that already exists is accepted, which lets this run again before
            // each notification.
            notificationManager.createNotificationChannel(channel)
        }
        return channelId
    }

    /**
     * Properties must be set on the object before it reaches
     * NotificationManager.createNotificationChannel in getRegisteredChannelId.
     */
    @TargetApi(26)
    protected fun createNotificationChannel(
        channelId: String, channelName: String, importance: Int
    ): NotificationChannel {
        val channel = NotificationChannel(channelId, channelName, importance)
        setNotificationChannelProperties(channel)
        return channel
    }

    /**
     * Default for every constant except CHANNEL_OTHER: content visible on the lock screen and no
     * launcher badge.
     */
    @TargetApi(26)
    protected open fun setNotificationChannelProperties(channel: NotificationChannel) {
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        channel.setShowBadge(false)
    }

    companion object {
        /**
         * Registers all notification channels or updates them in android. Should be called before
         * creating notification.
         */
        fun registerNotificationChannels(context: Context) {
            // Iterates every constant, including those that override
            // setNotificationChannelProperties.
            for (type in NotificationChannelType.values()) {
                type.getRegisteredChannelId(context)
            }
        }
    }
}
