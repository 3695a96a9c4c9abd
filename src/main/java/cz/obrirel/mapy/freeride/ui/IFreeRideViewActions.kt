/*
 * Callbacks from the free-ride UI: reporting the map area size and requesting recentering.
 */
package cz.obrirel.mapy.freeride.ui

import cz.obrirel.kommons.mvvm.IViewActions

interface IFreeRideViewActions : IViewActions {

    fun onSizeChanged(width: Double, height: Double)

    fun center()
}
