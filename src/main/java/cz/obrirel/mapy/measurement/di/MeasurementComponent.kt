/*
 * Dagger component for one measurement screen. It exposes the view model, card view, view actions
 * and location controller, and can inject the fragment and view model. Scoped provisions give one
 * shared instance per component.
 */
package cz.obrirel.mapy.measurement.di

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.measurement.MeasurementMapFragment
import cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.measurement.viewmodel.MeasurementViewModel
import cz.obrirel.mapy.mvvm.IBindableCardView

@MeasurementScope
interface MeasurementComponent {

    val viewModel: IMeasurementViewModel

    val view: IBindableCardView<IMeasurementViewModel, IViewActions>

    val viewActions: IViewActions

    val locationController: LocationController

    fun inject(fragment: MeasurementMapFragment)

    fun inject(viewModel: MeasurementViewModel)

}
