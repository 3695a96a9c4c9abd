/*
 * Bindable view type that binds the free-ride view model to its actions.
 */
package cz.obrirel.mapy.freeride.ui

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel

interface IFreeRideView : IBindableView<IFreeRideViewModel, IFreeRideViewActions> {
}
