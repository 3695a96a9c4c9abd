/*
 * Loads the signed-in account's track favourites, derives their years, track types and start
 * timestamps, and builds filtered list items with totals for a selected time range and track type.
 * refresh fetches the summaries inside a launchMain job and caches them in activities.
 * loadFilteredActivities then filters that cache on Dispatchers.Default and publishes the results
 * on Dispatchers.Main. Changing either filter, the items LiveData becoming active, account
 * switches and track create, change or delete events all lead back into these two methods. onBind
 * registers the listeners, and onUnbind must remove them.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.mvvm.shoot
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.FavouriteSummary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.mymaps.data.activity.createTrackType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyActivitiesViewModel(private val favouritesProvider: IFavouritesProvider,
							private val accountNotifier: IAccountNotifier,
							private val unitFormats: IUnitFormats,
							private val connectivityService: IConnectivityService)
	: IMyActivitiesViewModel {

	/**
	 * On activation it does a non-forced refresh, which loads only if the sync time moved. If a
	 * period is already selected, it also re-filters the cached activities so the list is filled
	 * again.
	 */
	override val items = object : ExclusiveLiveData<List<ActivityItemViewModel>>() {
		override fun onActive() {
			super.onActive()

			refresh(false)

			// Reload filtered activities when a time period is selected
			if (timePeriodFilter != IMyActivitiesViewModel.EMPTY) {
				loadFilteredActivities()
			}
		}
	}
	override val availableTrackTypes = ExclusiveLiveData<List<TrackType>>()
	/**
	 * Arrays are compared by content through equalityCheck rather than by identity.
	 */
	override val availableYears = ExclusiveLiveData<IntArray>(equalityCheck = IntArray::contentEquals)
	override val hasActivities = ObservableBoolean()

	override val emptySelection = ObservableBoolean()
	override val totalDuration = ObservableField<ValueUnit>()
	override val totalLength = ObservableField<ValueUnit>()
	override val activityCount = ObservableInt()
	override val timestamps = ExclusiveLiveData<LongArray>(equalityCheck = LongArray::contentEquals)
	override val timePeriodTitle = ObservableField<String>()

	/**
	 * The value is an inclusive range of epoch milliseconds, and EMPTY means no period is chosen.
	 * Because Pair compares by value, setting an equal range does nothing, so the title and list
	 * are not rebuilt.
	 */
	override var timePeriodFilter: Pair<Long, Long> = IMyActivitiesViewModel.EMPTY
		set(value) {
			if (field == value) {
				return
			}

			LOG("Orig: $field")
			LOG("New: $value")

			field = value

			timePeriodTitle.set("${unitFormats.formatDate(value.first)} - ${unitFormats.formatDate(value.second)}")

			loadFilteredActivities()
		}

	/**
	 * The value -1 means all track types. Unlike timePeriodFilter, assigning the same value still
	 * re-runs the filter.
	 */
	override var trackTypeFilter = -1
		set(value) {
			field = value
			loadFilteredActivities()
		}
	override val error = MutableLiveData<Int>()
	override val syncInProgress: LiveData<Boolean> = favouritesProvider.favouritesNotifier.currentSyncState.map {
		it == IFavouritesNotifier.SyncState.InProgress
	}
	private val favouriteDisposable = CompositeDisposable()
	/**
	 * While this is null, both refresh and loadFilteredActivities return without doing anything.
	 */
	private var selectedUser: IAccount? = accountNotifier.authorizedAccount

	private val accountObserver = Observer<IAccount> { newAccount ->
		if (newAccount != selectedUser) {
			selectedUser = newAccount
			refresh(true)
		}
	}

	/**
	 * Loads only if a user exists, no load is running, and either force is set or
	 * lastSyncAfterAppStart differs from the recorded value. For example, if both are 5000,
	 * refresh(false) returns early and refresh(true) reloads.
	 */
	override fun refresh(force: Boolean) {
		val safeUser = selectedUser ?: return

		// A call made while a load is running is dropped, even a forced one; it is not queued.
		if (refreshJob?.isActive == true) {
			return
		}

		// Load after start or forced refresh and only if some action in Favourites happened
		if (!(force || lastSyncTime != favouritesProvider.lastSyncAfterAppStart)) {
			return
		}

		// The sync time is recorded before the launch so that a repeated non-forced call is
		// skipped.
		lastSyncTime = favouritesProvider.lastSyncAfterAppStart

		refreshJob = GlobalScope.launchMain("MyActivitiesViewModel", {
			val summaries = favouritesProvider.loadTracks(safeUser)

			// With no tracks, every output is reset to empty or zero so that no stale data from a
			// previous account remains.
			if (summaries.isEmpty()) {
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

				val allTypes = HashSet<Int>()
				val allYears = HashSet<Int>()

				val date = Date()
				val calendar = GregorianCalendar()

				val filteredTimestamps = ArrayList<Long>()

				for (item in summaries) {
					val track = item.summary.asTrack()

					// Converts seconds to milliseconds, e.g. 1,600,000,000 s becomes
					// 1,600,000,000,000 ms.
					val itemTime = track.trackInfo.startTimeInSec * 1000
					val itemType = track.trackInfo.trackType

					allTypes.add(itemType)

					// Collect year of the activity
					date.time = itemTime
					// GregorianCalendar uses the device's default time zone, so a start near New
					// Year may be counted in either year.
					calendar.time = date

					allYears.add(calendar.get(Calendar.YEAR))

					// Filter timestamps
					if (trackTypeFilter == -1 || trackTypeFilter == itemType) {
						filteredTimestamps.add(itemTime)
					}
				}

				// Sorted ascending, because HashSet iteration order is unspecified.
				val values = allYears.toIntArray()
				values.sort()

				availableYears.value = values
				timestamps.value = filteredTimestamps.toLongArray()
				availableTrackTypes.value = allTypes.map { TrackType::class.createTrackType(it) }
			}

			activities = summaries

			// When the list is non-empty, items is set only here, so with no period selected the
			// list stays as it was.
			if (timePeriodFilter != IMyActivitiesViewModel.EMPTY) {
				loadFilteredActivities()
			}
		}, {
			// Clearing the job lets the next refresh start.
			refreshJob = null
		})
	}

	private var activities: List<FavouriteSummary>? = null
	private var lastSyncTime: Long = 0
	private var refreshJob: Job? = null
	private var filterJob: Job? = null

	/**
	 * Copies the filters into locals so the background loop works with one consistent snapshot. It
	 * returns early until refresh has cached activities.
	 */
	private fun loadFilteredActivities() {
		val safeUser = selectedUser ?: return
		val timeFilter = timePeriodFilter
		val trackTypeFilter = this.trackTypeFilter
		val safeSummaries = activities ?: return

		logD("Loading filtered activities")

		// Perform in default dispatcher async
		filterJob?.cancel()
		// The previous filter job is cancelled first so that an older run does not compete with
		// this one.
		filterJob = GlobalScope.launch(Dispatchers.Default) {
			var totalLength = 0L
			var totalDuration = 0L

			val viewModels = ArrayList<ActivityItemViewModel>()
			val filteredTimestamps = ArrayList<Long>()

			// Check if activity has timestamp in requested time period
			for (activity in safeSummaries) {
				val track = activity.summary.asTrack()
				val itemType = track.trackInfo.trackType
				val itemTime = track.trackInfo.startTimeInSec * 1000

				// First filter timestamps
				if (trackTypeFilter == -1 || trackTypeFilter == itemType) {
					filteredTimestamps.add(itemTime)
				}

				// Display activity only if time is in selected range and type matches the filter
				if (itemTime !in timeFilter.first..timeFilter.second || (trackTypeFilter != -1 && trackTypeFilter != itemType)) {
					continue
				}

				val viewModel = ActivityItemViewModel(safeUser, activity.favourite, track, unitFormats)

				// Totals are summed as raw numbers and formatted only when published.
				totalLength += viewModel.totalLength
				totalDuration += viewModel.totalDuration

				viewModels += viewModel
			}

			// LiveData.value must be set on the main thread, so all results are published together
			// here.
			withContext(Dispatchers.Main) {
				items.value = viewModels
				emptySelection.set(viewModels.isEmpty())

				activityCount.set(viewModels.size)
				this@MyActivitiesViewModel.totalLength.set(unitFormats.getLength(totalLength))
				this@MyActivitiesViewModel.totalDuration.set(unitFormats.getDuration(totalDuration))

				timestamps.value = filteredTimestamps.toLongArray()
			}
		}
	}

	override fun requestSync() {
		if (connectivityService.isConnected) {
			// Uses the notifier's current account rather than selectedUser; with no account
			// nothing is requested.
			accountNotifier.authorizedAccount?.also {
				favouritesProvider.requestSync(it)
			}
		} else {
			// When offline, it emits a one-shot error event with the no-connection caption instead
			// of syncing.
			error.shoot(R.string.noconnection_caption)
		}
	}

	override fun onBind() {
		super.onBind()

		// Every track change, creation or deletion forces a reload of the full list.
		favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteChanged
				.filter { it.isTrack }
				.subsOnIO()
				.safeSubscribe({
					refresh(true)
				}, {})

		favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteCreated
				.filter { it.isTrack }
				.subsOnIO()
				.safeSubscribe({
					refresh(true)
				}, {})

		favouriteDisposable += favouritesProvider.favouritesNotifier.favouriteDeleted
				.filter { it.isTrack }
				.subsOnIO()
				.safeSubscribe({
					refresh(true)
				})

		// observeForever is not tied to a lifecycle, so onUnbind must remove this observer.
		accountNotifier.authorizedAccountObservable.observeForever(accountObserver)
	}

	override fun onUnbind() {
		super.onUnbind()

		// clear disposes the subscriptions but keeps the composite usable for the next onBind.
		favouriteDisposable.clear()
		accountNotifier.authorizedAccountObservable.removeObserver(accountObserver)
	}
}
