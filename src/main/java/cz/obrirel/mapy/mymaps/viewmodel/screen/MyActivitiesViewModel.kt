/*
 * Loads the selected account's recorded tracks through favouritesProvider, then publishes what the
 * screen shows: the years, track types and start timestamps available for filtering, plus one item
 * view model and running totals for each track that passes the filters. Loading runs on the IO
 * scheduler with results handled on the UI thread; filtering runs in a coroutine on
 * Dispatchers.Default and publishes on Main. The cached activities list, the two filters and
 * selectedUser are shared by both paths. Favourite events and account changes observed between
 * onBind and onUnbind force a reload.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.mvvm.shoot
import cz.obrirel.kommons.rx.isNotDisposed
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.favourite.data.NTrackData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.activity.createTrackType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.viewmodel.list.ActivityItemViewModel
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyActivitiesViewModel(private val favouritesProvider: IFavouritesProvider, private val accountNotifier: IAccountNotifier,
                            internal val unitFormats: IUnitFormats, private val connectivityService: IConnectivityService)
    : IMyActivitiesViewModel, Observer<IAccount?> {

    /**
     * Null until the first load completes, and loadFilteredActivities does nothing while it is
     * null. After an empty load it holds an empty list, so filtering then yields no items.
     */
    private var activities: List<NFavourite>? = null


    /**
     * On becoming active, refresh(false) reloads only if the provider's sync time has moved. If a
     * period filter is set, the cached list is filtered again straight away.
     */
    override val items = object : ExclusiveLiveData<List<ActivityItemViewModel>>() {
        override fun onActive() {
            super.onActive()

            refresh(false)

            if (timePeriodFilter != IMyActivitiesViewModel.EMPTY) {
                loadFilteredActivities()
            }
        }
    }

    override val availableTrackTypes = ExclusiveLiveData<List<TrackType>>()
    /**
     * The equality lambda compares array contents, because array equals compares identity only.
     */
    override val availableYears = ExclusiveLiveData<IntArray> { first, second -> first.contentEquals(second) }
    override val hasActivities = ObservableBoolean()
    override val emptySelection = ObservableBoolean()
    override val totalDuration = ObservableField<ValueUnit>()
    override val totalLength = ObservableField<ValueUnit>()
    override val activityCount = ObservableInt()
    override val timestamps = ExclusiveLiveData<LongArray> { first, second -> first.contentEquals(second) }

    override val timePeriodTitle = ObservableField<String>()

    /**
     * Holds inclusive millisecond bounds, first to second. The setter acts only on a real change:
     * it rebuilds the title and filters again.
     */
    override var timePeriodFilter = IMyActivitiesViewModel.EMPTY
        set(value) {
            if(field != value) {
                field = value

                timePeriodTitle.set(unitFormats.formatDate(field.first).plus(" - ").plus(unitFormats.formatDate(field.second)))

                loadFilteredActivities()
            }
        }

    /**
     * -1 means every track type. Unlike timePeriodFilter, setting the same value still filters
     * again.
     */
    override var trackTypeFilter = -1
        set(value) {
            field = value
            loadFilteredActivities()
        }


    override val error = MutableLiveData<Int>()
    override val syncInProgress = favouritesProvider.favouritesNotifier.currentSyncState.map { it == IFavouritesNotifier.SyncState.InProgress }

    private val favouriteDisposable = CompositeDisposable()
    private var selectedUser: IAccount? = accountNotifier.account
    /**
     * Remembers the provider's lastSyncAfterAppStart at the last load, so a non-forced refresh is
     * skipped while it is unchanged.
     */
    private var lastSyncTime = 0L
    /**
     * Non-null while a load is running; doFinally clears it.
     */
    private var refreshDisposable: Disposable? = null
    /**
     * Lets a new filtering pass cancel the previous one.
     */
    private var filterJob: Job? = null

    override fun refresh(force: Boolean) {

        val selectedUser = this.selectedUser
        // Loads only when a user is selected, no load is in flight, and either the sync time
        // changed or force is set. A forced refresh that arrives during a running load is dropped,
        // not queued.
        if (selectedUser!=null && (refreshDisposable == null || refreshDisposable?.isNotDisposed() != true) && (lastSyncTime != favouritesProvider.lastSyncAfterAppStart || force)) {
            // Recorded before loading starts, so a repeat call with the same sync time is skipped.
            lastSyncTime = favouritesProvider.lastSyncAfterAppStart

            refreshDisposable = favouritesProvider.loadTracks(selectedUser).subsOnIO().obsOnUI().doFinally {
                refreshDisposable = null
            }.safeSubscribe { tracks ->
                if (tracks.isEmpty()) {
                    // With no tracks, every output is reset, and the totals are set to formatted
                    // zeros.
                    hasActivities.set(false)
                    items.value = ArrayList()
                    availableYears.value = IntArray(0)
                    timestamps.value = LongArray(0)
                    availableTrackTypes.value = ArrayList()

                    activityCount.set(0)
                    totalLength.set(unitFormats.getLength(0))
                    totalDuration.set(unitFormats.getDuration(0))
                } else {
                    hasActivities.set(true)

                    val trackTypes = HashSet<Int>()
                    val years = HashSet<Int>()
                    val timestampsTmp = ArrayList<Long>()

                    val date = Date()
                    val calendar = GregorianCalendar()

                    for (track in tracks) {
                        val trackData = NTrackData(track.data)
                        // Multiplied by 1000 to give the milliseconds that Date and the period
                        // bounds use.
                        val startTime = trackData.trackInfo.startTime * 1000

                        // Types and years are collected from all tracks, ignoring the filters, so
                        // the selectors always offer every option.
                        trackTypes.add(trackData.trackInfo.trackType)

                        date.time = startTime
                        calendar.time = date

                        years.add(calendar.get(Calendar.YEAR))

                        // Timestamps honour only the type filter, not the period.
                        if (trackTypeFilter == -1 || trackTypeFilter == trackData.trackInfo.trackType) {
                            timestampsTmp += startTime
                        }
                    }


                    // A HashSet has no order, so the years are sorted ascending before they are
                    // published.
                    val yearsSorted = years.toIntArray()
                    yearsSorted.sort()

                    availableYears.value = yearsSorted
                    timestamps.value = timestampsTmp.toLongArray()

                    availableTrackTypes.value = trackTypes.map { TrackType::class.createTrackType(it) }
                }

                activities = tracks

                // This is because timePeriodFilter automatically loads activities, we don't want to load the activities here when they are not filtered like this
                if(timePeriodFilter != IMyActivitiesViewModel.EMPTY) {
                    loadFilteredActivities()
                }
            }
        }
    }

    /**
     * Copies the filters and the cache into locals, so the coroutine works on one consistent
     * snapshot even if the fields change while it runs.
     */
    private fun loadFilteredActivities() {
        val selectedUser = this.selectedUser
        val timePeriodFilter = this.timePeriodFilter
        val trackTypeFilter = this.trackTypeFilter

        val activities = this.activities
        if(selectedUser != null && activities != null) {
            logD("Loading filtered activities")

            filterJob?.cancel()
            // The loop has no suspension points, so cancelling an older job takes effect only when
            // it reaches withContext, before it publishes.
            filterJob = GlobalScope.launch(Dispatchers.Default) {
                var totalLength = 0L
                var totalDuration = 0L
                var count = 0

                val tmpList = ArrayList<ActivityItemViewModel>()

                val tmpTimestampList = ArrayList<Long>()

                for (track in activities) {
                    val trackData = NTrackData(track.data)
                    val startTime = trackData.trackInfo.startTime * 1000

                    if(trackTypeFilter == -1 || trackTypeFilter == trackData.trackInfo.trackType) {
                        // Added before the period check, so the timestamps cover every date for
                        // the current type.
                        tmpTimestampList += startTime
                    }

                    // Both bounds are inclusive. For example, with bounds 1000 to 5000, a track
                    // starting at 5000 is kept and one at 5001 is skipped.
                    if (startTime < timePeriodFilter.first || startTime > timePeriodFilter.second) {
                        continue
                    }

                    // Filtering track types
                    if(trackTypeFilter != -1 && trackTypeFilter != trackData.trackInfo.trackType) {
                        continue
                    }

                    // These are summed into the totals and also passed to each item.
                    val length = trackData.trackInfo.trackStats.totalLength.toLong()
                    val duration = trackData.trackInfo.trackStats.totalTime.toLong()

                    val title = track.resolveTitle()

                    // The subtitle is the formatted length and duration joined by a bullet.
                    val subtitle = unitFormats.getLength(length) + " • " + unitFormats.getDuration(duration)

                    totalLength += length
                    totalDuration += duration

                    tmpList.add(ActivityItemViewModel(title, subtitle, FavouriteItemSource(track),
                            MyMapsIconSourceCreator.createImageSource(track),
                            CompositeImageSource(CustomImageSource(FavouriteImageId(track.databaseId, track.lastUpdated())), PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE),
                            unitFormats.formatDate(trackData.trackInfo.startTime * 1000),
                            MyMapsIconSourceCreator.resolveActivityIcon(trackData.trackInfo.trackType),
                            track.isPublic,
                            trackData.trackInfo.trackStats.totalLength.toLong(),
                            trackData.trackInfo.trackStats.totalTime.toLong(),
                            track))

                    count++
                }

                // The results are published on Main because the LiveData values and observable
                // fields feed the UI.
                withContext(Dispatchers.Main) {
                    items.value = tmpList

                    // True when the filters match nothing. hasActivities reports whether any
                    // tracks exist at all.
                    emptySelection.set(count == 0)
                    activityCount.set(count)
                    this@MyActivitiesViewModel.totalLength.set(unitFormats.getLength(totalLength))
                    this@MyActivitiesViewModel.totalDuration.set(unitFormats.getDuration(totalDuration))

                    timestamps.value = tmpTimestampList.toLongArray()
                }
            }
        }
    }

    /**
     * Uses the notifier's current account rather than selectedUser. When offline, a one-shot error
     * carrying a string resource is emitted instead.
     */
    override fun requestSync() {
        if (connectivityService.isConnected()) {
            accountNotifier.account?.let { favouritesProvider.requestSync(it) }
        } else {
            error.shoot(R.string.noconnection_caption)
        }
    }

    override fun onBind() {
        super.onBind()
        // Created, changed or deleted tracks each force a reload. Non-track favourites are
        // filtered out.
        favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteChanged.filter { it.isTrack }.subsOnIO().safeSubscribe({ refresh(true) }, { })
        favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteCreated.filter { it.isTrack }.subsOnIO().safeSubscribe({ refresh(true) }, { })
        favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteDeleted.filter { it.isTrack }.subsOnIO().safeSubscribe({ refresh(true) })

        // Account changes reach onChanged until onUnbind removes this observer.
        accountNotifier.accountObservable.observeForever(this)
    }

    override fun onUnbind() {
        super.onUnbind()
        // clear disposes the subscriptions but keeps the composite usable, so a later onBind can
        // add to it again.
        favouriteDisposable.clear()

        accountNotifier.accountObservable.removeObserver(this)
    }

    /**
     * A different account, including null, replaces selectedUser and forces a reload; the same
     * account is ignored.
     */
    override fun onChanged(t: IAccount?) {
        if (t != selectedUser) {
            selectedUser = t
            refresh(true)
        }
    }
}
