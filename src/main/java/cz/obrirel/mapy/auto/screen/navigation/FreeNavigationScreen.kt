/*
 * Shows a route-less navigation map with a speed bubble drawn in its bottom-right corner. The
 * bubble is an image module whose texture is updated from GPS location fixes and repositioned
 * whenever the viewport size changes. Both updates arrive through observers bound to this screen.
 * onResume enables navigation mode and map animation on the location controller and adds the
 * module to the map, and onPause reverses all three. The template only supplies an action strip
 * with an exit action and a map style action.
 */
package cz.obrirel.mapy.auto.screen.navigation

import android.graphics.Point
import android.location.Location
import androidx.car.app.CarContext
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.NavigationTemplate
import cz.obrirel.kommons.mvvm.observeNonNull
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.location.LocationController
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseScreen
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Navigation screen without a route: shows the map and the current speed in the bottom right corner.
 */
class FreeNavigationScreen(
    private val context: CarContext,
    private val locationController: LocationController,
    private val flowController: AutoUiFlowController,
    private val mapView: AutoMapView,
    private val unitFormats: IUnitFormats
) : BaseScreen(context) {

    /**
     * Created with the viewport density, and its radius is used below to inset the bubble from the
     * corner.
     */
    private val currentSpeedTexture = CurrentSpeedTextureSource(mapView.viewPort.density)
    private val currentSpeedObject = ImageModule(currentSpeedTexture).apply {
        order = 100
    }

    /**
     * The screen is passed as owner of both observers, so the callbacks are bound to this screen's
     * lifecycle.
     */
    init {
        mapView.viewPort.size.observeNonNull(this, ::onViewportSizeChanged)
        locationController.locationObservable.observe(this, ::onLocationChanged)
    }

    /**
     * No route is set on the template, so only the action strip is shown over the map.
     */
    override fun onGetTemplate(): Template = NavigationTemplate.Builder()
        .setActionStrip(
            actionStrip(
                action(context.getString(R.string.navigation_exit)) {
                    // Return to the main screen
                    flowController.clearBackstack()
                },
                action(icon = R.drawable.ic_nav_menu_mapstyle) {
                    // Open the map style switch menu
                    flowController.showMapSwitch()
                }
            )
        )
        .build()

    /**
     * The speed module is on the map only between onResume and onPause, so the speed bubble
     * appears only while the screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        locationController.isMapAnimationEnabled = true
        locationController.isNavigationModeEnabled = true
        mapView.mapContext.mapObjectController.addMapModule(currentSpeedObject)
    }

    /**
     * Undoes each step of onResume in reverse order, so other screens do not inherit navigation
     * mode, animation or the speed module.
     */
    override fun onPause() {
        super.onPause()
        locationController.isNavigationModeEnabled = false
        locationController.isMapAnimationEnabled = false
        mapView.mapContext.mapObjectController.removeMapModule(currentSpeedObject)
    }

    /**
     * Converts the pixel size to density-independent units and places the bubble so it sits clear
     * of the bottom-right edges.
     */
    private fun onViewportSizeChanged(size: Point) {
        val density = mapView.viewPort.density
        // Example: density 2 and radius 40 give padding 16 + 20 = 36, so a 800x480 viewport puts
        // the bubble at (364, 204).
        val padding = (16 + currentSpeedTexture.radius / density).toDouble()

        currentSpeedObject.setPosition(
            (size.x / density).toDouble() - padding,
            (size.y / density).toDouble() - padding
        )
    }

    /**
     * Only the texture's speed and unit change here, and the module is invalidated after both are
     * set.
     */
    private fun onLocationChanged(location: Location?) {
        // A null location or a non-GPS provider fails this test, so the bubble keeps showing the
        // last GPS speed.
        if (location?.provider == "gps") {
            // The raw speed is first converted to km/h, then unitFormats turns it into the display
            // value and unit.
            val speed = unitFormats.getSpeed(IUnitFormats.toKmPerHour(location.speed))
            currentSpeedTexture.speed = speed.value
            currentSpeedTexture.unit = speed.unit
            currentSpeedObject.invalidate()
        }
    }
}
