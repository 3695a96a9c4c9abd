/*
 * Builds and updates the ongoing navigation notification for the phone, with a CarAppExtender copy
 * for a car screen. Reading notification creates a new builder and stores it. The update methods
 * then change that stored builder and repost it under id 3, so they do nothing until notification
 * has been read once. Most update methods catch failures and log them to Crashlytics. alertCommand
 * is the only path that lets a repost alert again, and it does so only while the screen is off.
 */
package cz.obrirel.mapy.navigation.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.graphics.Bitmap
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.PowerManager

import androidx.car.app.notification.CarAppExtender
import androidx.car.app.notification.CarPendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import cz.obrirel.mapapp.navigation.lane.LaneInfo
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.auto.AutoNavigationService
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.ui.RoundAboutExitIcon
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel

class NavigationNotification(private val context: Context) : INavigationNotification {
    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * Set only by the notification getter. While it is null, every ?.apply below skips the update
     * entirely.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Starts empty, so the first arrival info is posted. A repeat of the same text skips
     * reposting.
     */
    private var lastDurationInfo : String = ""

    /**
     * The literal 3 in each notify and cancel call below must stay equal to this id, so that
     * updates replace this notification rather than add a second one.
     */
    override val id = 3

    /**
     * Each read builds new intents and a new builder and replaces the stored one, dropping any
     * command, subtext or extender set on the previous builder.
     */
    @get:SuppressLint("RestrictedApi")
    override val notification: Notification get() {
        val showNavigationIntent = Intent(context, MapActivity::class.java).apply {
            action = "showNavigation"
        }
        // Request code 0 is used here and 100 for the exit service intent. Both intents are
        // immutable, as Android 12 and later require when a mutability flag must be given.
        val showNavigationPendingIntent: PendingIntent = PendingIntent.getActivity(context, 0, showNavigationIntent, PendingIntent.FLAG_IMMUTABLE)

        val stopNavigationIntent = Intent(context, NavigationNotificationService::class.java).apply {
            action = "stopNavigation"
        }
        // The exit action sends stopNavigation to NavigationNotificationService.
        val openDrivePendingIntent = PendingIntent.getService(context, 100, stopNavigationIntent, PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat
            .Builder(context, NotificationChannelType.CHANNEL_NAVIGATION.getRegisteredChannelId(context))

        with(builder) {
            setStyle(NotificationCompat.DecoratedCustomViewStyle())
            setColorized(true)
            setColor(ContextCompat.getColor(context, R.color.color_navigation_lane_panel))
            addAction(NotificationCompat.Action(R.drawable.ic_close_white, context.getString(R.string.navigation_exit), openDrivePendingIntent ))
            setContentTitle(context.getText(R.string.app_name))
            setSmallIcon(R.drawable.ic_route_white)
            setAutoCancel(false)
            setCategory(Notification.CATEGORY_NAVIGATION)
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setOngoing(true)
            setContentIntent(showNavigationPendingIntent)
            // Later notify calls with the same id update the notification silently instead of
            // alerting again, except the one posted by alertCommand.
            setOnlyAlertOnce(true)
        }

        notificationBuilder = builder
        // FLAG_NO_CLEAR is added only to this returned notification. The copies rebuilt by the
        // update methods rely on setOngoing(true) from the builder.
        return builder.build().apply { flags = flags or Notification.FLAG_NO_CLEAR }
    }

    override fun updateDurationInfo(arrivalInfo: NavigationOverviewViewModel.ArrivalInfo) {
        val newInfo = arrivalInfo.toString()
        if(newInfo != lastDurationInfo) {
            lastDurationInfo = newInfo
            try {
                notificationBuilder?.apply {
                    setSubText(newInfo)
                    // Clearing the vibration removes any pattern left on the shared builder by
                    // alertCommand, so routine updates stay silent.
                    setVibrate(null)
                    notificationManager.notify(3, build())
                }
            }
            catch (e: Throwable) {
                Crashlytics.logException(e)
            }
        }
    }

    override fun updateNavigationCommand(command: Command) {
        try {
            notificationBuilder?.apply {
                setupCommand(command)
                priority = NotificationCompat.PRIORITY_HIGH
                setVibrate(null)

                // The car extension is attached only for a non-empty command. An empty command
                // leaves whatever extension the builder already carried.
                if(!command.isEmpty) extend(buildCarExtendedNotification(command))
                notificationManager.notify(3, build())
            }
        }
        catch (e: Throwable) {
            Crashlytics.logException(e)
        }
    }

    private fun NotificationCompat.Builder.setupCommand(command: Command) {
        // A roundabout with a valid exit angle gets a drawn exit bitmap whose size is the smaller
        // of the system large-icon width and height, for example 64 for 64 by 72. Other commands
        // use their icon resource, or no icon.
        if (command.icon.isRoundabout && command.icon.isRoundaboutExitAngleValid) {
            val width = context.resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_width)
            val height = context.resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_height)

            setLargeIcon(RoundAboutExitIcon.getBitmap(
                command.icon.isRoundaboutClockwise,
                command.icon.roundaboutExitNumber,
                command.icon.roundaboutExitAngle,
                minOf(width, height)))
        } else if (command.icon.iconRes != 0) {
            val drawable = context.resources.getDrawable(command.icon.iconRes, null)
            setLargeIcon(drawable.toBitmap())
        } else {
            // The cast selects the Bitmap overload, so passing null clears the icon left by an
            // earlier command.
            setLargeIcon(null as Bitmap?)
        }

        setContentTitle(command.distance.toString())

        // directionType 0 puts the localized direction word and a space before the direction, and
        // other types show the direction alone. A blank direction clears the text.
        if(command.direction.isNotBlank()) {
            setContentText(
                    (if(command.directionType == 0) context.getString(R.string.navigation_direction) + " " else "") + command.direction)
        }
        else {
            setContentText(null)
        }
    }

    /**
     * Sestavení extended zprávy pro jízdní rozhraní vozu
     * */
    private fun buildCarExtendedNotification(command: Command): CarAppExtender {
        val carExtender = CarAppExtender.Builder()

        carExtender.setContentTitle(command.distance.toString())
        if (command.icon.iconRes != 0) {
            val drawable = context.resources.getDrawable(command.icon.iconRes, null)
            carExtender.setLargeIcon(drawable.toBitmap())
        }

        carExtender.setContentText(
                if(command.direction.isNotBlank()) {
                    // On the car screen, a blank direction sets an empty string rather than null.
                    if(command.directionType == 0) context.getString(R.string.navigation_direction) + " " + command.direction + " " else command.direction
                } else ""
        )

        carExtender.setContentIntent(createLaunchCarAppIntent())
        return carExtender.build()
    }

    override fun showRecomputingRoute() {
        try {
            notificationBuilder?.apply {
                // The replanning text overwrites the subtext set by updateDurationInfo.
                // lastDurationInfo is not cleared, so identical arrival info is not reposted
                // afterwards until it changes.
                setSubText(context.getString(R.string.navigation_replanning_route))
                setVibrate(null)
                extend(
                    CarAppExtender.Builder()
                        .setSmallIcon(R.drawable.ic_route_white)
                        .setContentTitle(context.getString(R.string.navigation_replanning_route))
                        .setContentIntent(createLaunchCarAppIntent())
                        .build()
                )
                notificationManager.notify(3, build())
            }
        } catch (e: Throwable) {
            Crashlytics.logException(e)
        }
    }

    override fun destroyNotification() {
        // Only removes the posted notification. The stored builder remains, so a later update call
        // would post it again.
        notificationManager.cancel(3)
    }

    override fun alertCommand() {
        // Vibration only happens when the screen is not interactive. The pattern stays on the
        // builder until the next update clears it.
        if (canWakeUp()) {
            notificationBuilder?.apply {
                setVibrate(NOTIFY_VIBRATE_PATTERN)
                // Alerting is turned on for this single post and then turned back off, so later
                // reposts update silently.
                setOnlyAlertOnce(false)
                notificationManager.notify(3, build())
                setOnlyAlertOnce(true)
            }
        }
    }

    override fun showLanes(lanes: List<LaneInfo>) {
    }

    override fun showDestinationReached() {
        try {
            notificationBuilder?.apply {
                // Clears the command text and icon. The car extension here carries only a title
                // and a small icon, with no content intent.
                setContentTitle(context.getString(R.string.navigation_finish_welcome))
                setContentText(null)
                setLargeIcon(null as Bitmap?)
                setVibrate(null)
                extend(CarAppExtender.Builder()
                    .setSmallIcon(R.drawable.ic_route_white)
                    .setContentTitle(context.getString(R.string.navigation_finish_welcome))
                    .build())

                notificationManager.notify(3, build())
            }
        } catch (e: Throwable) {
            Crashlytics.logException(e)
        }
    }

    /**
     * @return TRUE, pokud lze zasílat alert notifikaci z důvodu neaktivní, uspané obrazovky
     * */
    private fun canWakeUp(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // isInteractive is false while the screen is off, and only then may the command alert
        // fire.
        return !powerManager.isInteractive
    }

    private fun createLaunchCarAppIntent(): PendingIntent {
        // Opens AutoNavigationService on the car with the showNavigation action.
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with the same request code 0.
        return CarPendingIntent.getCarApp(
            context,
            0,
            Intent("showNavigation").setComponent(ComponentName(context, AutoNavigationService::class.java)),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
        )
    }

    companion object {
        /**
         * In Android's vibration pattern format, this starts at once with two 200 ms pulses
         * separated by a 100 ms pause.
         */
        private val NOTIFY_VIBRATE_PATTERN = longArrayOf(0, 200, 100, 200)
    }
}
