/*
 * Connects the LocationController's notifier to an ILocationView. The init block feeds compass
 * readings into compassAzimuth, throttled by time and angle. The first reading marks the compass
 * as verified, which enables the azimuth indicator and pushes the current location and rotation
 * state to the view. onViewCreated must run before the other callbacks because it stores the view.
 * Until then, every view?. call is dropped. onResume and onPause add and remove forever-observers
 * whose callbacks become view calls, and button clicks are delegated to locationController or
 * flowController.
 */
package cz.obrirel.mapy.appwindow.presenter

import android.location.Location
import android.os.Bundle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.util.RotateAnimationUtils
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.location.notifier.LocationState
import cz.obrirel.mapy.location.notifier.MapAzimuthState
import cz.obrirel.mapy.location.view.ILocationView
import cz.obrirel.mapy.mvp.IView

import kotlin.math.abs

class ApplicationWindowPresenter(
    private val locationController: LocationController,
    private val flowController: FlowController
) : IApplicationWindowPresenter {

    /**
     * Null until onViewCreated; updates that arrive earlier are silently skipped.
     */
    private var view: ILocationView? = null

    /**
     * Timestamp in ms of the last posted azimuth. The starting value of 0 lets the first reading
     * pass the interval check.
     */
    private var lastCompassFix: Long = 0
    /**
     * NaN means nothing has been posted yet, so the first reading is posted whatever its angle.
     */
    private var lastAzimuth = Double.NaN
    /**
     * Switches to true once and is never reset.
     */
    private var compassVerified = false

    override val compassAzimuth: MediatorLiveData<Double> = MediatorLiveData()

    init {
        // A MediatorLiveData observes its sources only while it has active observers itself, so
        // readings arrive only while someone observes compassAzimuth.
        this.compassAzimuth.addSource(
            this.locationController.notifier.azimuthInfoObservable,
            { azimuthInfo ->
                // Prvni hodnota od kompasu znamena, ze je vse v poradku.
                setCompassVerified(true)

                val now = System.currentTimeMillis()
                if ((now - lastCompassFix < COMPASS_FIX_INTERVAL)) {
                    // Nema smysl flodit databindingu.
                    return@addSource
                }

                // A reading is posted only if at least 200 ms have passed and the angle changed by
                // more than 10. Example: last 40, new reading 45 arriving 300 ms later gives a
                // difference of 5, so nothing is posted. lastCompassFix also stays unchanged, so
                // the next reading is checked against the same old time. postValue delivers on the
                // main thread, and only the latest of several pending values arrives.
                if (lastAzimuth.isNaN() || abs(RotateAnimationUtils.getMinAngleDifference(azimuthInfo!!.azimuth, lastAzimuth)) > COMPASS_AZIMUTH_MIN) {
                    lastCompassFix = now
                    lastAzimuth = azimuthInfo.azimuth
                    compassAzimuth.postValue(azimuthInfo.azimuth)
                }
            })
    }

    private fun setCompassVerified(compassVerified: Boolean) {
        val req = compassVerified

        // Only the false-to-true transition continues, so repeated true calls after the first
        // reading do nothing.
        if (req == this.compassVerified || !req)
            return

        this.compassVerified = req

        if (this.compassVerified) {
            view?.setAzimuthIndicatorEnabled(true)
            // Nastavi polohu
            checkLocationState()
            // Nastavi zamek
            checkMapAzimuthState()
        }
    }

    override fun onGpsButtonClicked() {
        locationController.togglePosition()
    }

    override fun onGpsArrowClicked() {
        locationController.centerCurrentLocation(true)
    }

    override fun onGpsPositionClicked() {
        // Null when there is no current location, in which case the click does nothing.
        val myPositionPoi = locationController.currentLocationPoi
        myPositionPoi?.let {
            flowController.showPoiDetail(it, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, args: Bundle?) {
    }

    override fun onViewCreated(view: IView) {
        // The cast throws if the view does not implement ILocationView.
        this.view = view as ILocationView

        // prvni zobrazeni viditelne polohy po otoceni
        locationController.notifier.location?.let {
            // Only a valid stored location is shown. This call passes false, whereas live updates
            // pass true.
            if (it.isValid()) {
                this.view?.setGpsLocation(it, false)
            }
        }
    }

    override fun onResume() {
        with(locationController.notifier) {
            // observeForever is not tied to a lifecycle, so onPause must remove these same
            // instances or they keep receiving updates.
            locationObservable.observeForever(locationObserver)
            locationStateObservable.observeForever(locationStateObserver)
            mapAzimuthStateObservable.observeForever(mapAzimuthStateObserver)
        }
    }

    override fun onPause() {
        with(locationController.notifier) {
            locationObservable.removeObserver(locationObserver)
            locationStateObservable.removeObserver(locationStateObserver)
            mapAzimuthStateObservable.removeObserver(mapAzimuthStateObserver)
        }
    }

    override fun onDestroyView() {
    }

    override fun onSaveInstanceState(state: Bundle) {
    }

    /**
     * Ignores the emitted value and rereads notifier.locationState in checkLocationState.
     */
    private val locationStateObserver = Observer<LocationState?> {
        checkLocationState()
    }

    private val locationObserver = Observer<Location> { location ->
        view?.setGpsLocation(location, true)
    }

    private val mapAzimuthStateObserver = Observer<MapAzimuthState?> { checkMapAzimuthState() }

    private fun checkMapAzimuthState() {
        if (!locationController.notifier.mapAzimuthState.isMapManualRotationEnabled) {
            view?.setManualRotationDisabled()
        } else {
            view?.setManualRotationEnabled()
        }
    }

    /**
     * Button state: disabled if location is off, otherwise enabled with the locked or unlocked
     * variant. Accuracy is applied independently of this.
     */
    private fun checkLocationState() {
        val state = locationController.notifier.locationState

        view?.setGpsLocationVisible(state.isVisible)

        if (!state.isEnabled) {
            view?.setLocationButtonDisabled()
        } else {
            if (!state.isLocked) {
                view?.setLocationButtonEnabled()
                view?.setPositionUnlockedButton()
            } else {
                view?.setLocationButtonEnabled()
                view?.setPositionLockedButton()
            }
        }

        if (!state.isAccurate) {
            view?.setLocationIndicatorAccurate(false)
            view?.setInAccurateButton()
        } else {
            view?.setLocationIndicatorAccurate(true)
            view?.setAccurateButton()
        }
    }

    companion object {
        // Posun kompasu v minimalne 10°, aby to plynule nezuralo.
        private const val COMPASS_AZIMUTH_MIN = 10

        // Navíc lze kompas prekreslit až po 200 ms od posledního překreslení.
        private const val COMPASS_FIX_INTERVAL = 200L
    }
}
