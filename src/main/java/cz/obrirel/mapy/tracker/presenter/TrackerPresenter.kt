/*
 * Presenter that connects the tracker screen to TrackerService, sending it commands and handling
 * the events it posts back on the EventBus. Button clicks send start, pause, reset or export
 * commands, and most then request fresh track info. The view-state events update both the view and
 * currentState, which onToggleTrackerClicked uses to choose between starting and pausing. Saving
 * runs in steps: export, convert the exported track into a FavouriteTrack kept in trackToSave,
 * request the save, then reset the tracker once a FavouriteChangedEvent with the same localId
 * arrives.
 */
package cz.obrirel.mapy.tracker.presenter

import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog

import com.crashlytics.android.Crashlytics

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackerView
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.favourite.data.ItineraryItem
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent
import cz.obrirel.mapy.tracker.TrackerService
import cz.obrirel.mapy.tracker.data.TrackInfo
import cz.obrirel.mapy.tracker.data.TrackPart
import cz.obrirel.mapy.tracker.data.TrackType
import cz.obrirel.mapy.tracker.util.TrackerUtils
import cz.obrirel.mapy.tracker.view.ITrackerView
import cz.obrirel.mapy.utils.RouteUtils
import cz.obrirel.mapy.widget.NotificationSnackBarView
import cz.obrirel.mapy.widget.event.ShowNotificationEvent
import cz.obrirel.mvp.IView
import cz.obrirel.stats.SznStats

import de.greenrobot.event.EventBus

import java.util.ArrayList

class TrackerPresenter(private val activity: MapActivity)
    : NTrackerView.AltitudeEvents, NTrackerView.BasicEvents, NTrackerView.SaveEvents, ITrackerDetailPresenter, ITrackerPresenter {

    private var trackerView: ITrackerView? = null
    /**
     * Holds the last exported track until its save is confirmed; it is written to the saved
     * instance state so the reset after saving still works if the presenter is recreated.
     */
    private var trackToSave: FavouriteTrack? = null
    // Tracker state: 0 stopped, 1 started, 2 paused, 5 no tracker running
    private var currentState = 5

    override fun onCreate(args: Bundle?, savedState: Bundle?) {
        if (savedState != null) {
            trackToSave = savedState.getParcelable<FavouriteTrack>(EXTRA_TRACK_TO_SAVE)
        }
    }


    override fun onViewCreated(view: IView) {
        // The cast throws if the view is not an ITrackerView; the view gets a back reference so
        // its clicks reach this presenter.
        trackerView = view as ITrackerView
        view.presenter = this
    }

    override fun onDestroyView() {
        // Both links are cleared, so event handlers that run after this only update currentState,
        // because trackerView is null.
        trackerView?.presenter = null
        trackerView = null
    }

    override fun onSaveInstanceState(out: Bundle) {
        out.putParcelable(EXTRA_TRACK_TO_SAVE, trackToSave)
    }

    override fun onResume() {
        EventBus.getDefault().register(this)
        // Registering before requesting info means the service's reply events find this
        // subscriber; the view is resynced on every resume.
        TrackerService.requestTrackInfo(activity)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
    }

    override fun onStartTrackerClicked() {
        // The tracker starts only if the GPS check passes, but the click is logged to stats either
        // way.
        if (activity.locationController.checkGpsNavigationService()) {
            TrackerService.start(activity)
            TrackerService.requestTrackInfo(activity)
        }
        SznStats.logEvent(activity.activityComponent?.mapStats?.createTrackerStartClickEvent())
    }

    override fun onPauseTrackerClicked() {
        TrackerService.pause(activity)
        TrackerService.requestTrackInfo(activity)
        SznStats.logEvent(activity.activityComponent?.mapStats?.createTrackerPauseClickEvent())
    }

    override fun onStopTrackerClicked() {
        // Stopping without saving pauses and then resets, so the recorded track is discarded with
        // no export.
        TrackerService.pause(activity)
        TrackerService.resetTrack(activity)
        SznStats.logEvent(activity.activityComponent?.mapStats?.createTrackerCancelClickEvent())
    }

    override fun onStopAndSaveTrackerClicked() {
        // The export result comes back as a TrackExportedEvent; the track is reset only later,
        // after the favourite save is confirmed.
        TrackerService.pause(activity)
        TrackerService.exportTrack(activity)
        SznStats.logEvent(activity.activityComponent?.mapStats?.createTrackerStopAndSaveClickEvent())
    }

    override fun onShowDetailClicked() {
        showDetail()
    }

    private fun showDetail() {
        activity.flowController.showTrackerDetail()
    }

    override fun onEnableAltitudeGraphDrawing() {
        TrackerService.enableTrackAltitudeGraphDrawing(activity)
    }

    override fun onDisableAltitudeGraphDrawing() {
        TrackerService.disableTrackAltitudeGraphDrawing(activity)
    }

    override fun onToggleTrackerClicked(isDetailEnabled: Boolean) {
        // From 0 (stopped) or 2 (paused) the tracker starts; from 1 (started) it pauses and may
        // open the detail; from 5 (no tracker) nothing happens.
        when (currentState) {
            0 -> onStartTrackerClicked()

            2 -> {
                onStartTrackerClicked()
            }

            1 -> {
                onPauseTrackerClicked()

                if (isDetailEnabled) {
                    showDetail()
                }
            }
        }
    }

    override fun onEventMainThread(event: NTrackerView.TrackExportedEvent) {
        // The flag on the event means only the first handler that sees a given export acts on it.
        if (event.hasBeenHandled) {
            return
        }
        event.hasBeenHandled = true

        trackToSave = getFavouriteTrack(activity, event.track)
        // An empty track shows a dialog and is not saved, though it stays in trackToSave.
        if (trackToSave!!.isEmpty) {
            AlertDialog.Builder(activity).setTitle(R.string.empty_track_title)
                    .setMessage(R.string.empty_track_message)
                    .setPositiveButton(R.string.dialog_ok, null).show()
        } else {
            saveTrackAsFavourite(trackToSave!!)
        }
    }

    /**
     * Each native part becomes one TrackPart, and the itinerary gets a start entry from the first
     * point of part 0 and a finish entry from the last point of the final part; with one part both
     * come from it, and with zero parts the itinerary is empty. The mark is built with altitude 0,
     * and the type is always Walk.
     */
    private fun getFavouriteTrack(context: Context, nTrack: NTrackExport): FavouriteTrack {
        val timestamp = nTrack.timestamp
        val mark = nTrack.mark
        val trackMark = AnuLocation.createLocationFromWGS(mark.location.lat, mark.location.lon, 0f)

        val stats = nTrack.info
        val parts = ArrayList<TrackPart>(nTrack.trackPartCount)
        val itinerary = ArrayList<ItineraryItem>()

        for (i in 0 until nTrack.trackPartCount) {
            val part = nTrack.getTrackPart(i)
            val nativeTrackPart = TrackPart(part.track, part.timestamps, part.altitude)
            parts.add(nativeTrackPart)

            if (i == 0) {
                val startTimestamp = nativeTrackPart.get(0).timestamp
                val start = ItineraryItem(startTimestamp, context.getString(R.string.txt_start))
                itinerary.add(start)
            }

            if (i == nTrack.trackPartCount - 1) {
                val finishTimestamp = nativeTrackPart.lastPoint.timestamp
                val finish = ItineraryItem(finishTimestamp, context.getString(R.string.txt_finish))
                itinerary.add(finish)
            }
        }

        val trackInfo = TrackInfo(TrackType.Walk.id, stats.totalLength, stats.totalTime, stats.speedMin, stats.speedAvg, stats.speedMax, timestamp, itinerary)
        return FavouriteTrack(trackMark, trackInfo, parts)
    }

    private fun saveTrackAsFavourite(track: FavouriteTrack) {
        activity.activityComponent?.trackSaver?.requestTrackSave(track)
    }

    override fun onEventMainThread(event: NTrackerView.SetStartedViewEvent) {
        trackerView?.setStartedView()
        // currentState is set only by these events, so toggle decisions follow the tracker's
        // reported state, not the last click.
        currentState = 1
    }

    override fun onEventMainThread(event: NTrackerView.SetPausedViewEvent) {
        trackerView?.setPausedView()
        currentState = 2
    }
    override fun onEventMainThread(event: NTrackerView.SetStoppedViewEvent) {
        trackerView?.setStoppedView()
        currentState = 0
    }

    fun onEventMainThread(event: TrackerService.TrackerServiceStateEvent) {
        when (event.state) {
            // A newly created service is asked for track info so the view catches up with its
            // state.
            TrackerService.TrackerServiceState.TrackerCreated ->
                TrackerService.requestTrackInfo(activity)
            TrackerService.TrackerServiceState.TrackerDestroyed -> {
                trackerView?.setStoppedView()
                // State 5 makes further toggles do nothing until the tracker reports a state
                // again.
                currentState = 5
            }
        }
    }

    fun onEventMainThread(event: FavouriteChangedEvent) {
        // A local copy of the mutable property allows the null check to smart-cast it.
        val trackToSave = trackToSave
        if (trackToSave != null && trackToSave.localId == event.favourite.localId) {
            // The exported track has been saved as a favourite, so the tracker can be reset
            TrackerService.resetTrack(activity)
        }
    }



    override fun onEventMainThread(event: NTrackerView.ShowDistanceEvent) {
        // The distance is truncated to a Long; the first label is the value and the second the
        // unit.
        val labels = TrackerUtils.getLengthWithUnits(event.distance.toLong())
        trackerView?.setDistanceLabel(labels[0], labels[1])
    }

    override fun onEventMainThread(event: NTrackerView.ShowDurationEvent) {
        // The duration is divided by 1000 before it is formatted.
        val labels = TrackerUtils.getDurationWithUnits(activity.baseContext, event.duration / 1000)
        trackerView?.setTimeLabel(labels[0], labels[1])
    }
    override fun onEventMainThread(event: NTrackerView.ShowSpeedEvent) {
        val labels = RouteUtils.getSpeedStringWithUnits(event.speed)
        // Only the first label is shown; any unit label is ignored.
        trackerView?.setCurrentSpeedLabel(labels[0])
    }
    override fun onEventMainThread(event: NTrackerView.ShowAltitudeEvent) {
        // Gain and loss are truncated to Int before they are formatted as lengths.
        trackerView?.setElevationGraph(event.elevationProfile, getGainString(activity, event.elevationProfile.gain.toInt()), getLossString(activity, event.elevationProfile.loss.toInt()))
    }
    fun onEventMainThread(event: NTrackerView.ShowInitErrorEvent) {
        // The failure is recorded in Crashlytics, then a tagged snackbar notification with
        // priority 10 is posted and hides itself after 7500.
        Crashlytics.logException(Throwable("Tracker initialization failed!"))
        val n = NotificationSnackBarView.Notification()
        n.setPriority(10).setMessage(activity.getString(R.string.tracker_init_failed)).setAutoHide(7500)
                .setTag(TAG_TRACKER_INIT_FAILED_NOTIFICATION)
        EventBus.getDefault().post(ShowNotificationEvent(n))
    }

    companion object {
        private const val EXTRA_TRACK_TO_SAVE = "trackToSave"
        private const val TAG_TRACKER_INIT_FAILED_NOTIFICATION = "trackerInitFailedNotification"

        /**
         * Formats a length without the second option of getLengthString and puts it into the gain
         * or loss template text.
         */
        private fun getGainString(context: Context, gain: Int): String {
            val gainString = RouteUtils.getLengthString(gain, false)
            return context.getString(R.string.route_elevation_gain, gainString)
        }

        private fun getLossString(context: Context, loss: Int): String {
            val lossString = RouteUtils.getLengthString(loss, false)
            return context.getString(R.string.route_elevation_loss, lossString)
        }
    }
}
