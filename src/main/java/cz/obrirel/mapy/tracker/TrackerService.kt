/*
 * Runs the tracker as a foreground service that records location fixes and motion activity into
 * the tracker controller while tracking is on. Static helpers build start and stop intents, and
 * onStartCommand routes them, along with sticky restarts and a once-a-minute alarm, to
 * onStartTracking or onStopTracking. Starting sets up the restore alarm, the screen receiver, the
 * earth model load, the location, provider, activity and power-save streams, a wake lock, the
 * foreground notification and a periodic timer. Stopping tears these down and stops the service.
 * The serviceStarted flag, plus a running flag stored in preferences, decide whether a restart
 * resumes tracking or shuts the service down.
 */
package cz.obrirel.mapy.tracker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.lifecycleScope
import cz.obrirel.earthmodel.EarthGravitationalModel
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.startServiceInForeground
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.kommons.rx.subsOnUi
import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.libmapy.motionactivity.IMotionActivityService
import cz.obrirel.libmapy.motionactivity.MotionActivityService
import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult
import cz.obrirel.libmapy.motionactivity.provider.MotionType
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapapp.tracker.NMotionActivityVector
import cz.obrirel.mapy.apitools.getVersion
import cz.obrirel.mapy.app.AppState
import cz.obrirel.mapy.batteryoptimization.IBatterySaverNotification
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.permission.Permission
import cz.obrirel.mapy.permission.PermissionController
import cz.obrirel.mapy.tracker.controller.ITrackerController
import cz.obrirel.mapy.tracker.debugger.util.TrackerDebugLogUtils
import cz.obrirel.mapy.tracker.notification.ITrackerNotification
import cz.obrirel.mapy.tracker.util.PowerSaveModeStateProvider
import cz.obrirel.mapy.tracker.util.TrackerServicePreferences
import cz.obrirel.stats.SznStats
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Foreground service recording the tracker's location and motion activity data.
 */
@AndroidEntryPoint
class TrackerService : Hilt_TrackerService() {

	companion object {
		/**
		 * Intent actions dispatched in onStartCommand; the restore action is sent only by the
		 * repeating alarm from getAlarmIntent.
		 */
		private const val ACTION_START_TRACKING = "startTracking"
		private const val ACTION_STOP_TRACKING = "stopTracking"
		private const val ACTION_RESTORE_SERVICE = "restoreService"

		/**
		 * Maximum age, in milliseconds, of a fix accepted by subscribeLocationUpdates; for
		 * example, a fix 25_000 ms behind navigation time is dropped and one 19_000 ms behind is
		 * kept.
		 */
		private const val LOCATION_AGE_THRESHOLD = 20_000
		/**
		 * Tag passed to the partial wake lock created in setupCpuWakeLock.
		 */
		private const val WAKELOCK = "trackerWakelock:"

		/**
		 * Starts tracker service.
		 */
		fun startTracking(context: Context) {
			// The action string alone identifies the request; setClass makes the intent explicit
			// so it reaches only this service.
			val startIntent = Intent(ACTION_START_TRACKING).apply {
				setClass(context, TrackerService::class.java)
			}
			// Uses the kommons foreground-start helper, so the service must reach startForeground,
			// which onStartTracking does through moveServiceToForegroundState.
			context.startServiceInForeground(startIntent)
		}

		/**
		 * Stops tracker service.
		 */
		fun stopTracking(context: Context) {
			// Stop goes through startService with the stop action, so onStartCommand runs
			// onStopTracking, which ends with stopSelf.
			val stopIntent = Intent(ACTION_STOP_TRACKING).apply {
				setClass(context, TrackerService::class.java)
			}
			context.startService(stopIntent)
		}

		/**
		 * Converts the provider enum to the integer codes the native activity type expects:
		 * Unknown is 0 and the known types are 1 to 5, so Cycling, for example, becomes 4.
		 */
		private fun mapMotionTypeToNativeType(type: MotionType): Int {
			return when (type) {
				MotionType.Stationary -> 1
				MotionType.Walking -> 2
				MotionType.Running -> 3
				MotionType.Cycling -> 4
				MotionType.InVehicle -> 5
				MotionType.Unknown -> 0
			}
		}

		/**
		 * Builds a native vector holding one entry per recognized activity, in the same order,
		 * each with its mapped type and unchanged confidence, and pairs it with the recognition
		 * timestamp for addMotionActivity.
		 */
		private fun mapMotionActivityToNativeVector(
				result: MotionActivityRecognitionResult
		): Pair<NMotionActivityVector, Long> {
			val vector = NMotionActivityVector()
			val activities = result.activities.map {
				NMotionActivity(
						this.mapMotionTypeToNativeType(it.type),
						it.confidence
				)
			}

			for (activity in activities) {
				vector.add(activity)
			}

			return vector to result.recognitionTimestamp
		}
	}

	/**
	 * True between onStartTracking and onStopTracking; it blocks a second start and makes the
	 * alarm's restore action a no-op while tracking runs.
	 */
	private var serviceStarted = false

	/**
	 * Handle of the interval timer from setUpdateTimer; it is disposed and nulled on stop and
	 * destroy so ticks stop.
	 */
	private var timerDisposable: Disposable? = null

	private var timerInterval = 0L

	private val emulatorMode: Boolean = false

	private var enableEmulatorMode = false

	/**
	 * Coroutine jobs launched in lifecycleScope; each is cancelled explicitly on stop, and the
	 * scope itself ends when the service lifecycle is destroyed.
	 */
	private var locationUpdateJob: Job? = null
	private var locationProviderChangeJob: Job? = null

	/**
	 * Created in onCreate and nulled in onDestroy; subscribeMotionActivityUpdates returns early
	 * while it is null.
	 */
	private var motionActivityService: IMotionActivityService? = null
	private var motionActivityJob: Job? = null


	/**
	 * earthModel stays null until the background load succeeds, while earthModelInitialized
	 * becomes true once the load ends either way, so addLocation can run without a model and then
	 * skips the height correction.
	 */
	private var earthModelDisposable: Disposable? = null
	private var earthModel: EarthGravitationalModel? = null

	private var earthModelInitialized: Boolean = false

	/**
	 * Created in onCreate and released in onDestroy; a fresh power-save subscription is made on
	 * each tracking start.
	 */
	private var powerSaveModeStateDisposable: Disposable? = null
	private var powerSaveModeStateProvider: PowerSaveModeStateProvider? = null

	private var wakeLock: PowerManager.WakeLock? = null

	// ===============================================================================================
	// Injected ======================================================================================
	// ===============================================================================================

	@Inject
	lateinit var navigationTime: INavigationTime

	@Inject
	lateinit var trackerController: ITrackerController

	@Inject
	lateinit var trackerNotification: ITrackerNotification

	@Inject
	lateinit var locationService: ILocationService

	@Inject
	lateinit var logger: ILogger

	@Inject
	lateinit var appState: AppState

	@Inject
	lateinit var batterySaverNotification: IBatterySaverNotification

	// ===============================================================================================
	// =============================================================================================== Create/Destroy
	// ===============================================================================================

	override fun onCreate() {
		// The service initializes here only the objects that do not depend on tracking being
		// active; everything else waits for onStartTracking.
		super.onCreate()

		// Initialize services
		this.motionActivityService = MotionActivityService(this.applicationContext)
		this.powerSaveModeStateProvider = PowerSaveModeStateProvider()

		// Set custom key for crash reports
		Crashlytics.setString("lastCreatedService", "TrackerService")
	}

	/**
	 * Repeats the teardown of onStopTracking for a service destroyed without a stop request, so
	 * resources started in onStartTracking are released either way.
	 */
	override fun onDestroy() {
		super.onDestroy()

		// Remove data observers
		removeDataObservers()

		// Unregister screen listener
		unregisterScreenListener()

		// Wake lock
		clearCpuWakeLock()

		// Stop recording updates
		timerDisposable?.dispose()
		// Nulling the handle is needed in addition to disposing it, so a later setUpdateTimer does
		// not dispose a timer that is already gone.
		timerDisposable = null

		// Remove permission observer
		PermissionController.removePermissionObserver(::onPermissionChanged)

		// Cancel location provider changes subscription
		locationProviderChangeJob?.cancel()

		// Cancel motion activity subscription
		motionActivityJob?.cancel()
		// Dropping the service reference makes any later subscribeMotionActivityUpdates call
		// return early.
		motionActivityService = null

		// Cancel earth model subscription
		earthModelDisposable?.dispose()

		// Dispose disposables
		powerSaveModeStateDisposable?.dispose()

		// Clearing the provider makes subscribePowerSaveModeStateUpdates return early after
		// destroy.
		powerSaveModeStateProvider = null
	}

	// ===============================================================================================
	// =============================================================================================== Start Tracker
	// ===============================================================================================

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// Exactly one branch runs per command; an intent with an unknown action, or a restore
		// while already started, changes nothing.
		super.onStartCommand(intent, flags, startId)

		// A null intent comes from the system recreating this sticky service after it was killed,
		// so the stored running flag decides whether tracking resumes or the service stops.
		if (intent == null) {
			// Check if tracker was running
			if (trackerServicePreferences.getTrackerRunning()) {
				// Records the sticky restart as a non-fatal crash report before resuming tracking.
				Crashlytics.logException(Throwable("Tracker Service was restarted: null intent"))
				onStartTracking()
			} else {
				onStopTracking()
			}
		} else if (intent.action == ACTION_START_TRACKING) {
			onStartTracking()
		} else if (intent.action == ACTION_STOP_TRACKING) {
			onStopTracking()
		} else if (intent.action == ACTION_RESTORE_SERVICE && !serviceStarted) {
			// Check if tracker was running
			if (trackerServicePreferences.getTrackerRunning()) {
				Crashlytics.logException(Throwable("Tracker Service was restarted using alarm."))
				logger.log("[com]Restarted [2]")
				onStartTracking()
			} else {
				// The alarm starts the service as a foreground service on newer platforms, so it
				// must call startForeground even when it only stops again.
				moveServiceToForegroundState()
				onStopTracking()
			}
		}

		// Sticky start asks the system to recreate the service after it is killed, delivering the
		// null intent handled above.
		return START_STICKY
	}

	/**
	 * A null interval leaves the current timer running; any other value replaces it, and an
	 * interval of 1000 ms, for example, calls updateTracker once a second.
	 */
	private fun setUpdateTimer(intervalMs: Long?) {
		if (intervalMs == null) {
			return
		}

		// Keep value
		timerInterval = intervalMs

		// Create timer
		timerDisposable?.dispose()

		// Ticks are delivered on the main thread, and onBackpressureLatest keeps only the newest
		// tick when the main thread falls behind, so updates do not queue up.
		val timer = Flowable.interval(intervalMs, TimeUnit.MILLISECONDS)
			.observeOn(AndroidSchedulers.mainThread())
			.onBackpressureLatest()

		// Errors and completion are ignored; only ticks reach updateTracker.
		timerDisposable = timer.safeSubscribe(
			{ updateTracker() },
			{ },
			{ }
		)
	}

	private fun moveServiceToForegroundState() {
		// The notification id and content come from the tracker notification, and setState and the
		// observers below keep that same notification current.
		startForeground(trackerNotification.getId(), trackerNotification.getNotification())
	}

	/**
	 * Runs the full start sequence once; later start, sticky or restore commands return at the
	 * serviceStarted check until onStopTracking clears it.
	 */
	private fun onStartTracking() {
		// Check if already started
		if (serviceStarted) {
			return
		}

		// Set flag
		serviceStarted = true

		// The alarm is scheduled before anything else, so a process killed later in startup still
		// gets the restore request within a minute.
		startAlarm()
		registerScreenListener()
		initEarthModel()

		// Subscribe location updates
		subscribeLocationUpdates()
		subscribeProviderChanges()

		// Subscribe motion activity updates
		subscribeMotionActivityUpdates()

		// Subscribe power save mode state updates
		subscribePowerSaveModeStateUpdates()

		// Wake lock
		setupCpuWakeLock()

		// Move the service to the foreground state
		moveServiceToForegroundState()

		// Start notification
		trackerNotification.setState(trackerController.state.value)
		// The running flag written here is what sticky restarts and alarm restores read to decide
		// whether to resume.
		trackerServicePreferences.setTrackerRunning(true)

		// Set initial update timer interval
		setUpdateTimer(trackerController.updateInterval.value)

		// Observe changes in tracker controller - when to update timer interval
		trackerController.updateInterval.observe(this, ::setUpdateTimer)

		// Update notification data
		trackerController.distance.observe(this) {
			trackerNotification.showTrackDistance(it)
		}

		trackerController.duration.observe(this) {
			trackerNotification.showTrackDuration(it)
		}

		trackerController.state.observe(this) {
			trackerNotification.setState(it)
		}

		logBaseInfo()
		logLocationCapabilities()

		// Resubscribe motion activity updates when permissions change
		PermissionController.addPermissionObserver(::onPermissionChanged)
		appState.isTrackerRunning().value = true
	}

	/**
	 * Undoes onStartTracking and stops the service, and it is safe to call when tracking never
	 * started: the cancels are null-safe and unregisterScreenListener swallows the error for a
	 * receiver that was never registered.
	 */
	private fun onStopTracking() {
		// Set flag
		serviceStarted = false

		// Cancel alarm
		cancelAlarm()

		// Unregister screen listener
		unregisterScreenListener()

		// Remove data observers
		removeDataObservers()

		// Deallocate earth model
		deallocateEarthModel()

		// Wake lock
		clearCpuWakeLock()

		// Cancel location updating
		locationUpdateJob?.cancel()
		locationProviderChangeJob?.cancel()

		// Cancel motion activity subscription
		motionActivityJob?.cancel()

		// Stop recording updates
		timerDisposable?.dispose()
		timerDisposable = null

		// Dispose all disposables
		powerSaveModeStateDisposable?.dispose()

		// Remember flag
		trackerServicePreferences.setTrackerRunning(false)

		// Remove permission observer
		PermissionController.removePermissionObserver(::onPermissionChanged)


		// Stop service
		stopForeground(true)
		stopSelf()

		appState.isTrackerRunning().value = false
	}

	/**
	 * Removes only observers owned by this service, so observers held elsewhere on the same
	 * LiveData stay attached.
	 */
	private fun removeDataObservers() {
		trackerController.updateInterval.removeObservers(this)
		trackerController.distance.removeObservers(this)
		trackerController.duration.removeObservers(this)
		trackerController.state.removeObservers(this)
	}

	// ===============================================================================================
	// =============================================================================================== Location Provider State
	// ===============================================================================================

	private fun subscribeProviderChanges() {
		// Cancels any previous job, so repeated calls never leave two collectors running.
		locationProviderChangeJob?.cancel()
		locationProviderChangeJob = locationService.getProviderStateFlow()
			.onEach {
				// Each provider state change re-logs all capability and enabled flags, giving the
				// disk log a timeline of provider switches.
				logLocationCapabilities()
			}
			.launchIn(lifecycleScope)
	}

	// ===============================================================================================
	// =============================================================================================== Power Save Mode State
	// ===============================================================================================

	private fun subscribePowerSaveModeStateUpdates() {
		powerSaveModeStateDisposable?.dispose()

		// The provider is null only after onDestroy, and the subscription is skipped then.
		val provider = powerSaveModeStateProvider ?: return

		val observable = provider.obtainPowerSaveModeStateFlowable(this.applicationContext)
			.subsOnUi()
			.obsOnUI()
			.doOnNext {
				// Writes lines such as "[bs][<ms>]1" while power saving is on and 0 while it is
				// off.
				val timeNowMs = System.currentTimeMillis()
				logger.log("[bs][$timeNowMs]${it.mapToInt()}")
			}
			.doFinally {
				// Clears the handle when the stream ends, either through disposal or through an
				// error.
				powerSaveModeStateDisposable = null
			}

		powerSaveModeStateDisposable = observable.safeSubscribe(
			::onPowerSaveModeStateChanged,
			{ Crashlytics.logException(it) }
		)
	}

	/**
	 * The LiveData value is set first, so hasActiveObservers below looks at the same LiveData that
	 * other observers read.
	 */
	private fun onPowerSaveModeStateChanged(active: Boolean) {
		trackerController.batterySaverActive.value = active

		if (active) {
			// Show notification if data is not used elsewhere
			if (!trackerController.batterySaverActive.hasActiveObservers()) {
				batterySaverNotification.show()
			}
		} else {
			batterySaverNotification.hide()
		}
	}

	// ===============================================================================================
	// =============================================================================================== Add Data
	// ===============================================================================================

	private fun subscribeLocationUpdates() {
		// Every non-null fix is logged before filtering, so the disk log also holds fixes that are
		// later rejected.
		locationUpdateJob = locationService
			.getLocation()
			.filterNotNull()
			.onEach {
				logLocation(it, navigationTime)
			}
			.filter {
				// The age is navigation time minus the fix time from the same source, in
				// milliseconds; a fix passes only if it reports speed and is younger than
				// LOCATION_AGE_THRESHOLD.
				val realTimeDiffer = navigationTime.getCurrentTimeInMs() - navigationTime.getLocationTime(it)
				it.hasSpeed() && realTimeDiffer < LOCATION_AGE_THRESHOLD
			}
			.onEach {
				addLocation(it)
			}
			.launchIn(lifecycleScope)
	}

	private fun subscribeMotionActivityUpdates() {
		// Without the Activity Recognition permission nothing is subscribed; onPermissionChanged
		// calls this again when the permission changes.
		val isGranted = PermissionController.isGranted(this, Permission.ActivityRecognition)

		// Unable to subscribe to motion activity
		if (!isGranted) {
			return
		}

		// Cancel previous subscription
		motionActivityJob?.cancel()

		// Create subscription
		val service = motionActivityService ?: return
		// Devices where the activity service is unavailable return here and record only locations.
		val isServiceAvailable = service.isAvailable()

		if (!isServiceAvailable) {
			return
		}

		motionActivityJob = service
			.motionActivityFlow
			.onEach {
				// Logs wall-clock time, the recognition timestamp and the activity list as one
				// semicolon-separated line before the result is converted.
				logger.log(
					"[act]${System.currentTimeMillis()};${it.recognitionTimestamp};${
						TrackerDebugLogUtils.mapMotionActivityToLog(
							it
						)
					}"
				)
			}
			.map { mapMotionActivityToNativeVector(it) }
			.onEach {
				addMotionActivity(it)
			}
			.catch {
				Crashlytics.logException(it)
			}
			.launchIn(lifecycleScope)
	}

	private fun addMotionActivity(pair: Pair<NMotionActivityVector, Long>) {
		// Early return in emulator mode
		if (emulatorMode) {
			return
		}

		// Passes the recognition timestamp and the current wall-clock time, so the controller
		// receives both the time of the reading and the time it arrived.
		trackerController.addMotionActivity(pair.first, pair.second, System.currentTimeMillis())
	}

	/**
	 * Drops every fix until the earth model load has finished, whether it succeeded or failed.
	 */
	private fun addLocation(location: Location) {
		// Early return if earth model is not inicialised
		if (!earthModelInitialized) {
			logger.log("[com]eMI=0")
			return
		}

		// Horizontal accuracy is passed with the WGS coordinates and again separately to the
		// controller below.
		val wgsLoc =
			NLocation.fromWgs(location.longitude, location.latitude, location.accuracy)

		// The geoid offset is subtracted from the reported altitude; for example, altitude 350.0
		// with offset 45.0 gives 305.0, and a NaN offset leaves 350.0 unchanged.
		var height: Double = if (location.hasAltitude()) {
			val heightCorrection = getEarthModelOffset(location)
			var altitude = location.altitude
			if (!heightCorrection.isNaN()) {
				altitude -= heightCorrection
			}
			altitude
		} else {
			Double.NaN
		}

		// -1.0 marks a fix without speed; emulatorMode forces a fixed 10.0.
		val speed: Float = when {
			emulatorMode -> 10.0F
			location.hasSpeed() -> location.speed
			else -> {
				-1.0F
			}
		}

		// A fix without altitude yields NaN height and is not passed to the controller at all.
		if (!height.isNaN()) {
			trackerController.addLocation(
				wgsLoc,
				height,
				location.accuracy,
				speed,
				location.bearing,
				location.time,
				System.currentTimeMillis()
			)
		}
	}

	private fun updateTracker() {
		val timeNowMs = System.currentTimeMillis()
		// Called on each timer tick, so the controller's time advances even when no new fix
		// arrives.
		trackerController.updateTrackerTime(timeNowMs)
	}

	// ===============================================================================================
	// =============================================================================================== Earth Model
	// ===============================================================================================

	private fun initEarthModel() {
		// Early return when already initialized
		if (earthModel != null) {
			// Returns only after a successful load; while a load is still running the model is
			// null, so a second call disposes it and starts the load again.
			return
		}

		earthModelDisposable?.dispose()

		// The model is loaded off the main thread on the computation scheduler and delivered on
		// the UI thread, where addLocation reads it.
		val observable = Single.fromCallable {
			// Create earth model object
			val model = EarthGravitationalModel()
			model.load(baseContext)
			return@fromCallable model
		}.subsOnComputation()
			.obsOnUI()
			.doFinally {
				earthModelDisposable = null
			}.doAfterTerminate {
				earthModelInitialized = true
			}

		earthModelDisposable = observable.safeSubscribe(
			{ earthModel = it },
			{ Crashlytics.logException(it) }
		)
	}

	/**
	 * Disposing first cancels a load still in progress, so its result cannot set the model again
	 * after the flags are reset.
	 */
	private fun deallocateEarthModel() {
		earthModelDisposable?.dispose()
		earthModel = null
		earthModelInitialized = false
	}

	private fun getEarthModelOffset(location: Location): Double {
		// Starts as NaN, and NaN is returned when the model is absent or heightOffset throws;
		// addLocation then keeps the raw altitude.
		var heightCorrection = Double.NaN
		try {
			heightCorrection = earthModel?.heightOffset(
				location.longitude,
				location.latitude,
				location.altitude
			) ?: Double.NaN
		} catch (e: Exception) {
		}
		return heightCorrection
	}

	// ===============================================================================================
	// =============================================================================================== Alarm
	// ===============================================================================================

	private fun getAlarmIntent(): PendingIntent {
		// onStartCommand recognizes this action as a restore request.
		val intent = Intent(ACTION_RESTORE_SERVICE).apply {
			setClass(this@TrackerService, TrackerService::class.java)
		}

		// On Android O and later, background service starts are restricted, so the alarm uses a
		// foreground-service PendingIntent there and a plain service one on older versions.
		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// The same request code and intent on every call let cancelAlarm rebuild a matching
			// PendingIntent; FLAG_CANCEL_CURRENT replaces any existing one.
			PendingIntent.getForegroundService(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
		} else {
			PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
		}
	}

	/**
	 * Fires first 60 s after start and then every 60 s, using wall-clock time with wakeup so it
	 * also fires while the device sleeps.
	 */
	private fun startAlarm() {
		(getSystemService(Context.ALARM_SERVICE) as AlarmManager).setRepeating(
			AlarmManager.RTC_WAKEUP,
			System.currentTimeMillis() + 60_000,
			60_000,
			getAlarmIntent()
		)
	}

	/**
	 * AlarmManager matches by intent equality, so the freshly built PendingIntent cancels the
	 * alarm set in startAlarm.
	 */
	private fun cancelAlarm() {
		(getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(getAlarmIntent())
	}

	// ===============================================================================================
	// =============================================================================================== Log
	// ===============================================================================================

	private fun logLocation(location: Location, @Suppress("SameParameterValue") time: INavigationTime) {
		// Produces one semicolon-separated "[loc]" line: wall-clock time, navigation time, the
		// fix's raw time and its navigation-adjusted time, then lat, lon, accuracy, and each
		// has-flag as 0 or 1 followed by its value, then the provider.
		val samaTime = System.currentTimeMillis()
		val samaNavTime = time.getCurrentTimeInMs()
		val androidTime = location.time
		val androidNavTime = time.getLocationTime(location)
		// Locale.US keeps a dot as the decimal separator whatever the device locale, so the logged
		// coordinates parse the same way everywhere.
		val lon = String.format(Locale.US, "%f", location.longitude)
		val lat = String.format(Locale.US, "%f", location.latitude)
		val accuracy = location.accuracy
		val hasSpeed = location.hasSpeed()
		val speed = location.speed
		val hasAlt = location.hasAltitude()
		val alt = location.altitude
		val hasBear = location.hasBearing()
		val bear = location.bearing
		val provider = location.provider

		// Log to disk
		logger.log(
			"[loc]" + samaTime.toString() + ";" + samaNavTime + ";" + androidTime + ";" + androidNavTime + ";" +
					"$lat;$lon;$accuracy;${hasSpeed.mapToInt()};$speed;${hasAlt.mapToInt()};$alt;${hasBear.mapToInt()};$bear;$provider"
		)
	}

	/**
	 * Log basic information.
	 */
	private fun logBaseInfo() {
		// Logs the package name and version once per tracking start.
		val info = packageManager.getPackageInfo(packageName, 0)
		val appName = info.packageName
		val appVersion = info.getVersion()

		logger.log("[com]App: $appName, ver:$appVersion")
		logger.log("[com]Model: ${SznStats.deviceInfo.deviceModel}, ${SznStats.deviceInfo.osVersion}")
	}

	private fun logLocationCapabilities() {
		// Each line pairs whether a provider exists on the device with whether it is currently
		// enabled.
		logger.log("[com]GPS capable: ${locationService.isGpsLocationCapable}, enabled: ${locationService.isGpsProviderEnabled}")
		logger.log("[com]Network capable: ${locationService.isNetworkLocationCapable}, enabled: ${locationService.isNetworkProviderEnabled}")
		logger.log("[com]Location capable: ${locationService.isLocationProvidingCapable}, enabled: ${locationService.isLocationProvidingEnabled}")
	}

	// ===============================================================================================
	// =============================================================================================== Util
	// ===============================================================================================

	private val trackerServicePreferences: TrackerServicePreferences
		get() = TrackerServicePreferences(this)

	private fun Boolean.mapToInt(): Int {
		return if (this) 1 else 0
	}

	// ===============================================================================================
	// =============================================================================================== Register Screen Listener
	// ===============================================================================================

	private val screenBroadcastReceiver = object : BroadcastReceiver() {
		// Only logs screen transitions into the tracker log; tracking itself does not react to
		// them.
		override fun onReceive(context: Context, intent: Intent?) {
			when (intent?.action) {
				Intent.ACTION_SCREEN_OFF -> {
					logger.log("[com]Screen OFF")
				}
				Intent.ACTION_SCREEN_ON -> {
					logger.log("[com]Screen ON")
				}
			}
		}
	}

	private fun registerScreenListener() {
		val screenIntentFilter = IntentFilter().also {
			it.addAction(Intent.ACTION_SCREEN_ON)
			it.addAction(Intent.ACTION_SCREEN_OFF)
		}
		// Registered at runtime in onStartTracking, since the screen on and off broadcasts reach
		// only receivers registered in code.
		registerReceiver(screenBroadcastReceiver, screenIntentFilter)
	}

	private fun unregisterScreenListener() {
		// Both onStopTracking and onDestroy call this, and unregisterReceiver throws for a
		// receiver that is not registered, so that exception is swallowed.
		try {
			unregisterReceiver(screenBroadcastReceiver)
		} catch (e: Exception) {
		}
	}

	// ===============================================================================================
	// =============================================================================================== Permission Changed
	// ===============================================================================================

	/**
	 * Additional step after changing permission.
	 */
	private fun onPermissionChanged(permission: Permission) {
		when (permission) {
			// Only Activity Recognition is handled; resubscribing cancels the old job before
			// creating a new one, while other permissions are ignored.
			Permission.ActivityRecognition -> {
				// Restart subscription when permission is changed and the tracking is active
				if (serviceStarted) {
					subscribeMotionActivityUpdates()
				}
			}
			else -> {}
		}
	}

	// ===============================================================================================
	// =============================================================================================== Wake Lock
	// ===============================================================================================

	@Synchronized
	private fun setupCpuWakeLock() {
		// A partial wake lock keeps the CPU running with the screen off, so timer ticks and
		// location handling continue.
		logD("Setting up navigation wake lock")
		val powerManager = getSystemService(POWER_SERVICE) as PowerManager
		val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$WAKELOCK")
		// Acquired without a timeout, so it is held until clearCpuWakeLock releases it on stop or
		// destroy.
		wakeLock.acquire()
		this.wakeLock = wakeLock
	}

	@Synchronized
	private fun clearCpuWakeLock() {
		logD("Clearing navigation wake lock")
		// Returns when no lock was created, and releases only a lock that is held.
		val lock = wakeLock ?: return
		if (lock.isHeld) {
			lock.release()
			wakeLock = null
		}
	}

}
