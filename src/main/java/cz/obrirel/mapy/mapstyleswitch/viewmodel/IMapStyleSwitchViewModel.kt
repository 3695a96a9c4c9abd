/*
 * Exposes the style switcher's current state as a StateFlow for observers.
 */
package cz.obrirel.mapy.mapstyleswitch.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

import kotlinx.coroutines.flow.StateFlow

interface IMapStyleSwitchViewModel : IViewModel {
    val state: StateFlow<MapStyleSwitchState>
}
