package cz.obrirel.mapy.navigation.view

import android.os.Bundle

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel

/**
 * Provides system view for navigation
 */
interface INavigationView : IBindableCardView<INavigationViewModel, INavigationViewActions> {

    /**
     * Save state of navigation view
     *
     * @param state bundle where to save state
     */
    override fun saveViewState(state: Bundle) = super.saveViewState(state)

}
