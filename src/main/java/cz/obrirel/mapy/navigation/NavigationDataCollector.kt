/*
 * Feeds GPS fixes from the location service into the data collector for one navigation session.
 * subscribe first sets the session id and turns auto-send on, then starts collecting the location
 * flow in the caller's scope. Each non-null fix is turned into presenter stream data on the
 * collecting coroutine. The collector calls for that fix then run in a separate coroutine on the
 * collector's dispatcher. When the flow ends, auto-send is switched off and the collector is
 * flushed.
 */
package cz.obrirel.mapy.navigation

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.kexts.isSimulated
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.time.INavigationTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
class NavigationDataCollector(
    private val dataCollectorController: DataCollectorController,
    private val presenter: NavigationPresenter,
    private val locationService: ILocationService,
    private val navigationTime: INavigationTime,
) {
    var user: SznUser? = null

    fun subscribe(
        user: SznUser?,
        sessionId: String,
        motionActivity: Int,
        scope: CoroutineScope,
        navigationType: NavigationType
    ) {
        // GlobalScope ties this setup to no caller's scope, so cancelling that scope does not
        // cancel it. Any exception is only logged.
        GlobalScope.launch(dataCollectorController.dispatcher) {
            try {
                dataCollectorController.setNavigationSessionId(sessionId)
                dataCollectorController.setAutoSendAllowed(true)
            } catch (ex: Throwable) {
                Crashlytics.logException(ex)
            }
        }
        subscribeToLocation(
            user = user,
            screenWatcherLifecycleScope = scope,
            motionActivity = motionActivity,
            navigationType = navigationType
        )
    }

    private fun subscribeToLocation(
        user: SznUser?,
        screenWatcherLifecycleScope: CoroutineScope,
        motionActivity: Int,
        navigationType: NavigationType
    ) {
        locationService.location.filterNotNull().onEach { location ->
            val locationTime = navigationTime.getLocationTime(location)
            // This runs before the launch below, so fixes reach the presenter in the order the
            // flow emits them. The launched job captures the result.
            val presenterData = presenter.getDataForGpsStream(
                Vector2d(location.longitude, location.latitude),
                locationTime,
                location.accuracy.toDouble(),
                location.speed.toDouble(),
                location.bearing.toDouble()
            )
            // Each fix gets its own job and none is awaited, so the flow keeps collecting without
            // waiting for collector work.
            GlobalScope.launch(dataCollectorController.dispatcher) {
                try {
                    // Simulated fixes are not stored, but they still update navigation time below.
                    if (!location.isSimulated()) {
                        dataCollectorController.addLocation(
                            user = user,
                            location = location.toNative(),
                            altitude = location.altitude,
                            bearing = location.bearing.toDouble(),
                            speed = location.speed.toDouble(),
                            time = location.time,
                            motionActivity = NMotionActivity(motionActivity, 0.0),
                            // Route navigation is sent as location source 0, any other navigation as 4
                            locationSource = if (navigationType is NavigationType.RouteNavigation) 0 else 4,
                            gpsStreamInfo = presenterData!!
                        )
                    }
                    // Runs for every fix, simulated or not, and pairs the fix's own timestamp with
                    // the navigation time derived from it.
                    dataCollectorController.updateNavigationTime(location.time, locationTime)
                } catch (ex: Throwable) {
                    Crashlytics.logException(ex)
                }
            }
        }.onCompletion {
            // onCompletion runs on normal end, on failure and on cancellation of the collecting
            // scope. Launching on GlobalScope keeps this shutdown from being tied to that scope,
            // and auto-send is disabled before the flush.
            GlobalScope.launch(dataCollectorController.dispatcher) {
                try {
                    dataCollectorController.setAutoSendAllowed(false)
                    dataCollectorController.flush()
                } catch (ex: Throwable) {
                    Crashlytics.logException(ex)
                }
            }
        }.launchIn(screenWatcherLifecycleScope)
    }
}
