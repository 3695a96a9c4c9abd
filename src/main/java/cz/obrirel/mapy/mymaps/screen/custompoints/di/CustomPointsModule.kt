/*
 * Hilt module, installed per fragment, that binds the custom points screen's interfaces to their
 * implementations. The view model comes from the host fragment's viewModels delegate, so it
 * follows that fragment's ViewModel scoping; the view and view actions bind straight to their
 * injected classes.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cz.obrirel.mapy.mymaps.screen.custompoints.view.CustomPointsView
import cz.obrirel.mapy.mymaps.screen.custompoints.view.CustomPointsViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsView
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CustomPointsModule {
	@Provides
	fun provideViewModel(fragment: Fragment): ICustomPointsViewModel {
		// Reading value creates the view model on first access or returns the one already stored
		// for this fragment.
		return fragment.viewModels<CustomPointsViewModel>().value
	}

	@Provides
	fun provideView(impl: CustomPointsView): ICustomPointsView {
		return impl
	}

	@Provides
	fun provideViewActions(impl: CustomPointsViewActions): ICustomPointsViewActions {
		return impl
	}
}
