/*
 * Builds and keeps up to date the ongoing notification shown while the tracker runs. The
 * `notification` getter fills one shared builder with the title, icon, a tap intent to MapActivity
 * and a pause action, then sets `created`. Only after that does `setState` post anything: for an
 * Active state it picks the title and action, formats distance and duration into the content text,
 * and reposts under the same id. `clear` cancels the notification and resets `created`, so later
 * states stay silent until the getter runs again.
 */
package cz.obrirel.mapy.tracker.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.NotificationChannelType
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.tracker.service.TrackerControllerService
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject

class TrackerNotification @Inject constructor(
    private val context: Context,
    private val unitFormats: IUnitFormats
) : ITrackerNotification {

    /**
     * Every notify and the cancel in clear use this id, so each update replaces the one posted
     * notification instead of adding another.
     */
    override val id = 4

    /**
     * Stays false until the getter has built the notification. Every view and update method
     * returns early while it is false, so states that arrive before the getter runs, or after
     * clear, post nothing.
     */
    private var created = false
    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * One builder serves the object's whole life. Each update changes only its title, actions or
     * text, and the icon, colour, tap intent and flags set by the getter carry over.
     */
    private var notificationBuilder = NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_TRACKER.getRegisteredChannelId(context))

    /**
     * Hold the last formatted figures. They are empty until the first Active state, and
     * updateNotification shows a content text only when both are non-empty.
     */
    private var distance: String = ""
    private var duration: String = ""

    override val notification: Notification get() {
        notificationBuilder
            .setContentTitle(context.getText(R.string.tracker_running))
            .setSmallIcon(R.drawable.ic_tracker)
            .setAutoCancel(false)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        notificationBuilder.setColor(context.resources.getColorCompat(R.color.color_mapy_accent))

        notificationBuilder.setOngoing(true)

        val intent = Intent(context, MapActivity::class.java).apply {
            action = "showTrackerDetail"
        }
        // Request code 0 with FLAG_IMMUTABLE. The intent carries the action "showTrackerDetail",
        // which is what the activity receives when the notification is tapped.
        val trackerDetailIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder.setContentIntent(trackerDetailIntent)

        val stopIntent = PendingIntent.getService(context, 0, TrackerControllerService.getPauseIntent(context), PendingIntent.FLAG_IMMUTABLE)

        // Actions are cleared before one is added, so calling the getter again still leaves a
        // single action instead of a growing list.
        notificationBuilder.mActions.clear()
        notificationBuilder.addAction(R.drawable.ic_pause, context.getString(R.string.tracker_pause), stopIntent)

        val notification = notificationBuilder.build()

        // The flag lives on the built Notification, not on the builder, so it has to be added
        // again after every build.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        // From here on, setState posts its updates.
        created = true
        return notification
    }

    /**
     * Any state other than Active is ignored, and the notification is left as it is. For an Active
     * state, the view method posts the new title and action first, then updateNotification posts
     * again with the new figures, which makes two notify calls per state.
     */
    override fun setState(state: TrackerState) {
        if (state is TrackerState.Active) {
            when (state.state) {
                TrackState.Running -> setStartedView()
                TrackState.Paused -> setPausedView()
                TrackState.Autopaused -> setAutopausedView()
            }

            // Fractions are cut off, not rounded: 1234.9 m becomes 1234, and a time of 90.9 s
            // becomes 90 s.
            distance = unitFormats.getLength(state.totalDistance.meters.toLong()).toString()
            duration = unitFormats.getDuration(state.totalTime.inWholeSeconds).toString()

            updateNotification()
        }
    }

    private fun setStartedView() {
        if (!created) {
            return
        }

        // Running offers the controller service's pause intent. Autopaused below offers the same
        // pause action, and only Paused swaps in the start intent with a resume label.
        val pauseIntent = PendingIntent.getService(context, 0, TrackerControllerService.getPauseIntent(context), PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder.setContentTitle(context.getText(R.string.tracker_running))

        notificationBuilder.mActions.clear()
        notificationBuilder.addAction(R.drawable.ic_pause, context.getString(R.string.tracker_pause), pauseIntent)

        // makes notification unable to be swiped away
        val notification = notificationBuilder.build()
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        notificationManager.notify(id, notification)
    }

    private fun setAutopausedView() {
        if (!created) {
            return
        }

        val pauseIntent = PendingIntent.getService(context, 0, TrackerControllerService.getPauseIntent(context), PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder.setContentTitle(context.getText(R.string.tracker_autopaused))

        notificationBuilder.mActions.clear()
        notificationBuilder.addAction(R.drawable.ic_pause, context.getString(R.string.tracker_pause), pauseIntent)

        // makes notification unable to be swiped away
        val notification = notificationBuilder.build()
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        notificationManager.notify(id, notification)
    }

    private fun setPausedView() {
        if (!created) {
            return
        }

        val startIntent = PendingIntent.getService(context, 0, TrackerControllerService.getStartIntent(context), PendingIntent.FLAG_IMMUTABLE)

        notificationBuilder.setContentTitle(context.getText(R.string.tracker_paused))

        notificationBuilder.mActions.clear()
        notificationBuilder.addAction(R.drawable.ic_play, context.getString(R.string.tracker_resume), startIntent)

        // makes notification unable to be swiped away
        val notification = notificationBuilder.build()
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        notificationManager.notify(id, notification)
    }

    private fun updateNotification() {
        if (!created) {
            return
        }

        // Both figures are joined with a spaced middle dot. If either one is empty, the content
        // text is set to an empty string.
        val text = if (distance.isNotEmpty() && duration.isNotEmpty()) {
            "$distance \u00b7 $duration"
        } else {
            ""
        }
        notificationBuilder.setContentText(text)

        val notification = notificationBuilder.build()

        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        notificationManager.notify(id, notification)
    }

    override fun clear() {
        // The builder keeps its fields and the cached figures keep their last values, so only
        // `created` marks the restart.
        notificationManager.cancel(id)
        created = false
    }
}
