package cz.obrirel.mapy.location.view

import android.location.Location
import cz.obrirel.mapy.mvp.IView

/**
 * Interface defining location presentation view.
 */
interface ILocationView : IView {

    /**
     * Shows the position not locked button.
     */
    fun setPositionUnlockedButton()

    /**
     * Shows the position locked button.
     */
    fun setPositionLockedButton()

    /**
     * Shows the in accurate button.
     */
    fun setInAccurateButton()

    /**
     * Shows the accurate button.
     */
    fun setAccurateButton()

    /**
     * Sets GPS location item.
     *
     * @param location New location.
     * @param ageAccurate Whether the location information is accurate.
     */
    fun setGpsLocation(location: Location, ageAccurate: Boolean)

    /**
     * Toggles the GPS location visibility.
     *
     * @param visible Whether the Gps location should be visible.
     */
    fun setGpsLocationVisible(visible: Boolean)

    /**
     * Enables the location discovery button.
     */
    fun setLocationButtonEnabled()

    /**
     * Disables the location discovery button.
     */
    fun setLocationButtonDisabled()

    /**
     * Enables the manual rotation button.
     */
    fun setManualRotationEnabled()

    /**
     * Disables the manual rotation button.
     */
    fun setManualRotationDisabled()

    /**
     * Sets the location indicator accuracy state.
     *
     * @param visible Whether the location indicator is shown as accurate.
     */
    fun setLocationIndicatorAccurate(visible: Boolean)

    /**
     * Sets the azimuth indicator enabled state.
     *
     * @param enabled Whether the azimuth indicator should be enabled.
     */
    fun setAzimuthIndicatorEnabled(enabled: Boolean)
}
