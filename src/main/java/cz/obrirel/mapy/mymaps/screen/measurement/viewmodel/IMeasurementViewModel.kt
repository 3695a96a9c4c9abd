/*
 * Contract for a measurement screen: a read-only state stream, plus setters for the user's text
 * and the favourite description.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.data.FavouriteDescription

import kotlinx.coroutines.flow.StateFlow

interface IMeasurementViewModel : IViewModel {
    val state: StateFlow<MeasurementState>

    fun setUserDescription(description: String)

    fun setFavouriteDescription(description: FavouriteDescription?)
}
