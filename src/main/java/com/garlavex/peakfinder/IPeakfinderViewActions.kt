/*
 * Declares the screen's outward actions: closing, permission settings and a premium offer.
 */
package com.garlavex.peakfinder

interface IPeakfinderViewActions {

    fun close()

    fun openPermissionsAppSettings()

    fun showPremiumProposition()
}
