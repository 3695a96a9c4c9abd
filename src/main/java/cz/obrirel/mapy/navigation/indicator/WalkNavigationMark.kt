package cz.obrirel.mapy.navigation.indicator

import android.content.Context
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.mapoverlay.GpsLocationOverlay
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.LocationState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

/**
 * GPS navigation mark.
 *
 * Used during walk navigation.
 *
 * @property locationController The provider of GPS location.
 */
class WalkNavigationMark(
        private val locationController: ILocationController
) : INavigationMark {

    /**
     * GPS location overlay.
     */
    private var gpsLocationModule: GpsLocationOverlay? = null

    /**
     * Job for location state monitoring.
     */
    private var gpsStateJob: Job? = null

    /**
     * Position latitude.
     */
    private var lat = 0.0

    /**
     * Position longitude.
     */
    private var lon = 0.0

    /**
     * Position accuracy.
     */
    private var accuracy = 0.0.toFloat()

    /**
     * If the compass has been verified.
     */
    private var compassVerified = false

    /**
     * Click listener.
     */
    private var onClick: (() -> Unit)? = null

    /**
     * If the dark mode is enabled.
     */
    override var isDarkMode = false

    /**
     * If the used GPS is available.
     */
    override var isGpsAvailable = true
        set(value) {
            // There is no equality guard, so every assignment is forwarded to the overlay.
            field = value
            gpsLocationModule?.setActive(value)
        }

    /**
     * Type of navigation mark.
     */
    override val type = 1

    /**
     * Set click listener that will be handled on mark click.
     *
     * @param onClick The click listener.
     */
    override fun setOnClickListener(onClick: () -> Unit) {
        this.onClick = onClick
        this.gpsLocationModule?.clickListener = MapOverlayClickListener { _, _ -> onClick.invoke() }
    }

    /**
     * Set the current mark position.
     *
     * @param lat Current latitude.
     * @param lon Current longitude.
     * @param rotation Current rotation (azimuth).
     */
    override fun setPosition(lat: Double, lon: Double, rotation: Double) {
        this.lat = lat
        this.lon = lon
        // Accuracy is the last value seen in the location flow, or 0 before any update.
        this.gpsLocationModule?.location = locationFromWgs(lat, lon, accuracy)
    }

    /**
     * Entry point after added to navigation.
     *
     * @param context Context.
     * @param mapContext The map context.
     */
    override fun onCreate(context: Context, mapContext: MapContext) {
        GpsLocationOverlay(context, mapContext).apply {
            this.renderOrder = 3
            mapContext.addOverlay(this)
            // compassVerified survives onDestroy, so a recreated overlay shows the azimuth
            // indicator at once.
            this.setAzimuthIndicatorEnabled(this@WalkNavigationMark.compassVerified)
            this.setScale(1.3f)
            this.setActive(this@WalkNavigationMark.isGpsAvailable)
            this.clickListener = MapOverlayClickListener { _, _ -> onClick?.invoke() }
            this@WalkNavigationMark.gpsLocationModule = this
        }

        // combine emits only after both flows have emitted once, and then on each emission of
        // either.
        gpsStateJob = combine(locationController.locationState, locationController.azimuth) { locationState, compassState ->
            if(locationState is LocationState.Enabled) {
                locationState.location?.run {
                    this@WalkNavigationMark.accuracy = this.accuracy
                    // Only accuracy comes from the location. The position stays what setPosition
                    // last set, which is 0,0 before any call.
                    gpsLocationModule?.location = locationFromWgs(this@WalkNavigationMark.lat, this@WalkNavigationMark.lon, this@WalkNavigationMark.accuracy)
                    // A null azimuth leaves the indicator as it was and sends no azimuth.
                    if (compassState != null) {
                        // The indicator is enabled only on the first non-null azimuth.
                        if (!compassVerified) {
                            compassVerified = true
                            onCompassVerified()
                        }
                        onAzimuthChange(compassState)
                    }
                }
            }
        }.launchIn(mapContext.lifecycleScope)
    }

    /**
     * Entry point after removed from navigation.
     */
    override fun onDestroy(mapContext: MapContext) {
        // Updates stop before the overlay is removed and dropped.
        this.gpsStateJob?.cancel()
        this.gpsLocationModule?.let {
            mapContext.removeOverlay(it)
        }
        this.gpsLocationModule = null
    }

    /**
     * Perform azimuth change.
     *
     * @param azimuth New azimuth.
     */
    private fun onAzimuthChange(azimuth: Double) {
        this.gpsLocationModule?.setAzimuth(azimuth)
    }

    /**
     * On compass verified.
     */
    private fun onCompassVerified() {
        this.gpsLocationModule?.setAzimuthIndicatorEnabled(true)
    }
}
