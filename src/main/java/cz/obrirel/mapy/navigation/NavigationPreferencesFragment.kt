/*
 * Shows the navigation preferences screen: inject takes the view model, view and view actions from
 * the activity component into the base class's overridden properties, and onCreate turns on dark
 * theme support.
 */
package cz.obrirel.mapy.navigation

import android.os.Bundle
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions
import cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel

/**
 * Fragment displaying navigation preferences.
 */
class NavigationPreferencesFragment : MVVMFragment<INavigationPreferencesViewModel, INavigationPreferencesViewActions>() {

	/**
	 * These three are set only in inject, so reading any of them before it runs throws
	 * UninitializedPropertyAccessException.
	 */
	override lateinit var viewModel: INavigationPreferencesViewModel
	override lateinit var view: IBindableView<INavigationPreferencesViewModel, INavigationPreferencesViewActions>
	override lateinit var viewActions: INavigationPreferencesViewActions

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setDarkThemeSupported(true)
	}

	override fun inject(activityComponent: ActivityComponent) {
		// The base injection runs before the three properties below are assigned.
		super.inject(activityComponent)

		viewModel = activityComponent.navigationPreferencesViewModel
		view = activityComponent.navigationPreferencesView
		viewActions = activityComponent.navigationPreferencesViewActions
	}
}
