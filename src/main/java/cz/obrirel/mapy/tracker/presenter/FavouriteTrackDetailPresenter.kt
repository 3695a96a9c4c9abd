/*
 * Presents the detail screen of a recorded track. The track and title come from the arguments or
 * the saved state; once a view is attached they are rendered, and three background loads fill in
 * the elevation graph, the speed and pace stats and the header image. Each load keeps its own
 * Subscription so a repeat call or onDestroyView can cancel it. While resumed, the presenter
 * listens on the default EventBus for favourite changes. Those events refresh the favourite state
 * or redraw the screen with the changed track.
 */
package cz.obrirel.mapy.tracker.presenter

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.crashlytics.android.Crashlytics
import cz.obrirel.mapapp.route.IElevationProfile
import cz.obrirel.mapapp.tracker.NAltitude
import cz.obrirel.mapapp.tracker.NEncodedTrack
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.favourite.IFavouritesManager
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.favourite.data.SharedFavouriteTrack
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent
import cz.obrirel.mapy.kexts.observeMain
import cz.obrirel.mapy.kexts.safeSubscribe
import cz.obrirel.mapy.kexts.subscribeIO
import cz.obrirel.mapy.poidetail.provider.PoiResolver
import cz.obrirel.mapy.route.data.Elevation
import cz.obrirel.mapy.rx.IRxSchedulers
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.tracker.FavouriteTrackDetailFragment
import cz.obrirel.mapy.tracker.util.TrackerUtils
import cz.obrirel.mapy.tracker.view.IFavouriteTrackDetailView
import dagger.Lazy
import de.greenrobot.event.EventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import rx.Observable
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FavouriteTrackDetailPresenter(
        private val context: Context,
        private val favouritesManager: IFavouritesManager,
        private val shareService: Lazy<IShareService>,
        private val schedulers: IRxSchedulers)
    : IFavouriteTrackDetailPresenter {

    private var view: IFavouriteTrackDetailView? = null
    private var headerImageSubscription: Subscription? = null
    private var altitudeSubscription: Subscription? = null
    private var trackStatsSubscription: Subscription? = null
    /**
     * Set only by checkFavouriteTrack. saveToFavourites and removeFromFavourites never update it,
     * so after a toggle it stays stale until a Created or Deleted event triggers a recheck.
     */
    private var favouriteTrack = false
    private var track: FavouriteTrack? = null
    private var title = ""

    /**
     * When a saved state exists it wins over the arguments. Both bundles are read with the same
     * keys that onSaveInstanceState writes.
     */
    override fun onCreate(args: Bundle, savedState: Bundle?) {
        when (savedState) {
            null -> {
                track = args.getParcelable(FavouriteTrackDetailFragment.EXTRA_TRACK)
                title = args.getString("eTitle")
            }
            else -> {
                track = savedState.getParcelable(FavouriteTrackDetailFragment.EXTRA_TRACK)
                title = savedState.getString("eTitle")
            }
        }
    }

    override fun onViewCreated(view: IFavouriteTrackDetailView) {
        this.view = view
        setTrackView()
    }

    private fun setTrackView() {
        // The return on a null trackInfo leaves setTrackView itself, because apply is inlined.
        // With no track, no trackInfo or no view, nothing is shown and none of the three loads
        // start.
        track?.apply {
            val trackMeasurement = trackInfo ?: return
            view?.let {
                // Fill distance
                val distance = TrackerUtils.getLengthWithUnits(trackMeasurement.totalLength.toLong())
                it.showDistanceLabel(distance[0], distance[1])

                // Fill time
                val time= TrackerUtils.getDurationWithUnits(context, trackMeasurement.totalTime.toLong())
                it.showTimeLabel(time[0], time[1])

                // Fill title
                it.showTitle(title)

                // Fill date
                val trackDate = Date(trackMeasurement.startTime)
                val dayFormater = SimpleDateFormat("d. M. yyyy", Locale.getDefault())
                val weekdayFormater = SimpleDateFormat("EEEE", Locale.getDefault())
                val date = dayFormater.format(trackDate)
                val weekDay = weekdayFormater.format(trackDate)
                it.showDate(date, weekDay)

                // Fill track type icon
                it.showTrackTypeIcon(this.iconRes)

                // Fill itinerary
                it.showItinerary(trackMeasurement.itinerary!!)

                // Show track on map
                it.showTrackOnMap(this)

                // Fill elevation graph
                loadAltitudeGraph()

                // Fill track stats
                loadTrackStats()

                // Fill header image
                loadHeaderImage()
            }
        }
    }

    private fun loadHeaderImage() {
        // Leaves early when there is no track or its info has an empty source, so no header image
        // is requested.
        val track = track ?: return
        val trackInfo = track.trackInfo
        val source = trackInfo.source
        if (TextUtils.isEmpty(source)) return
        val (width, height) = MapApplication.loadRecommendedHeaderImageSize(context)
        // Any earlier request is cancelled first, so only the latest result can reach the view.
        // doOnUnsubscribe then clears the field.
        headerImageSubscription?.unsubscribe()
        headerImageSubscription = PoiResolver
                .resolvePoi(source, trackInfo.id, width, height)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnUnsubscribe { headerImageSubscription = null }
                .safeSubscribe({
                    // Errors are swallowed by the empty handler below, and an empty URL is
                    // ignored, so the header image simply stays absent.
                    if (!TextUtils.isEmpty(it.headerImageUrl)) {
                        view?.showHeaderImage(it.headerImageUrl)
                    }
                }, { })
    }

    private fun loadAltitudeGraph() {
        val track = track ?: return
        altitudeSubscription?.unsubscribe()
        altitudeSubscription = Observable.just(track)
                .map {
                    val elevation = NAltitude()
                    // Every part's encoded points and altitudes go into one NAltitude, tagged with
                    // the part index i.
                    for (i in 0 until it.trackPartCount) {
                        val (encodedPoints, _, encodedAltitude) = it.getTrackPart(i)
                        elevation.addPoints(encodedPoints, encodedAltitude, i)
                    }
                    val simplifiedProfile = elevation.getSimplifiedElevationProfile(100)
                    simplifiedProfile
                }
                .subscribeIO()
                .observeMain()
                .doOnUnsubscribe { altitudeSubscription = null }
                .safeSubscribe({
                    // The result is passed as the profile and as the source of its own gain and
                    // loss.
                    setAltitudeGraph(it as IElevationProfile, it.gain, it.loss)
                }, { Crashlytics.logException(it) })
    }

    private fun loadTrackStats() {
        val track = track ?: return
        trackStatsSubscription?.unsubscribe()
        trackStatsSubscription = Single.just(track)
                .map {
                    val nTrack = NEncodedTrack()
                    // Unlike the altitude load, each part also contributes its encoded times.
                    for (i in 0 until it.trackPartCount) {
                        val (encodedPoints, encodedTimes, encodedAltitude) = it.getTrackPart(i)
                        nTrack.addTrackPart(encodedPoints, encodedTimes, encodedAltitude)
                    }
                    nTrack.trackStats
                }
                .subscribeIO()
                .observeMain()
                .doOnUnsubscribe { trackStatsSubscription = null }
                .safeSubscribe({
                    // Each value is formatted with one decimal in the default locale, so a
                    // speedAvg of 12.345 shows as "12.3", or "12,3" in locales that use a decimal
                    // comma.
                    view?.showAverageSpeed(String.format(Locale.getDefault(), "%.1f", it.speedAvg),
                            "km/h")
                    view?.showMaxSpeed(String.format(Locale.getDefault(), "%.1f", it.speedMax),
                            "km/h")
                    view?.showAveragePace(String.format(Locale.getDefault(), "%.1f", it.paceAvg),
                            "min/km")
                }, { Crashlytics.logException(it) })
    }


    private fun setAltitudeGraph(profile: IElevationProfile?, gain: Double, loss: Double) {
        // A value of -1.0 for gain or loss is treated as unavailable. With a gain of 120.0 and a
        // loss of -1.0, no elevation is shown.
        if (gain != -1.0 && loss != -1.0 && profile != null) {
            val elevationData = Elevation(gain, loss, profile)
            view?.showElevation(elevationData)
        }
    }

    /**
     * Cancels the three pending loads so their results are not delivered to a view that is gone.
     * The view reference itself is kept.
     */
    override fun onDestroyView() {
        altitudeSubscription?.unsubscribe()
        trackStatsSubscription?.unsubscribe()
        headerImageSubscription?.unsubscribe()
    }

    override fun onSaveInstanceState(out: Bundle) {
        out.putParcelable(FavouriteTrackDetailFragment.EXTRA_TRACK, track)
        out.putString("eTitle", title)
    }

    override fun onResume() {
        // The buttons are synced before registering, so the view is already correct when events
        // start arriving. onPause undoes the registration.
        checkFavouriteTrack()
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
    }

    override fun toggleFavouriteState() {
        if (favouriteTrack) {
            removeFromFavourites()
        } else {
            saveToFavourites()
        }
    }

    /**
     * The favourite is reloaded by localId and the loaded object is shared, rather than the
     * presenter's copy. No error handler is given.
     */
    override fun share() {
        track?.let {
            favouritesManager.loadFavouriteTrack(it.localId)
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.mainThread())
                    .safeSubscribe({
                        shareService.get().shareTrack(it)
                    })
        }
    }

    private fun removeFromFavourites() {
        val track = this.track ?: return
        favouritesManager.requestDeleteFavourite(track)
    }

    private fun saveToFavourites() {
        val track = this.track ?: return
        // A shared track must really be a SharedFavouriteTrack, or the cast throws. It is saved
        // from its measurement with its subtitle copied, while other tracks are saved whole.
        val favourite = if (track.isShared) {
            FavouriteBase.createFavouriteMeasurement(context, (track as SharedFavouriteTrack).trackMeasurement).apply {
                subtitle = track.getSubtitle(context)
            }
        } else {
            FavouriteBase.createFavouriteTrack(context, track)
        }.apply {
            // The qualified this is required because title alone would refer to the new
            // favourite's own title inside apply.
            title = this@FavouriteTrackDetailPresenter.title
        }
        favouritesManager.saveFavourite(favourite)
    }

    private fun checkFavouriteTrack() {
        val track = this.track ?: return
        // The share button is offered only for tracks that are already favourites.
        favouriteTrack = favouritesManager.isFavourite(track.localId)
        if (favouriteTrack) {
            view?.showDeleteFromFavouriteButton()
            view?.showShareButton()
        } else {
            view?.showAddToFavouriteButton()
            view?.hideShareButton()
        }
    }

    /**
     * EventBus delivers to this method by name on the main thread while the presenter is
     * registered.
     */
    fun onEventMainThread(event: FavouriteChangedEvent) {
        when (event.action) {
            FavouriteChangedEvent.Action.Created,
            FavouriteChangedEvent.Action.Deleted -> checkFavouriteTrack()
            FavouriteChangedEvent.Action.Changed -> {
                // Only a change to this same track is applied. It replaces the track and title and
                // redraws the whole screen, which also restarts all three loads.
                if (event.favourite.localId == (track?.localId ?: "")) {
                    track = event.favourite.favouriteData as FavouriteTrack
                    title = event.favourite.title
                    setTrackView()
                }
            }
            else -> {
            }
        }
    }
}
