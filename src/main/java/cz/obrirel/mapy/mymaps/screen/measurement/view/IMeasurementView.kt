package cz.obrirel.mapy.mymaps.screen.measurement.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel

/**
 * Card view binding IMeasurementViewModel with IMeasurementViewActions. It declares no members of its own.
 */
interface IMeasurementView :
    IBindableCardView<IMeasurementViewModel, IMeasurementViewActions>
