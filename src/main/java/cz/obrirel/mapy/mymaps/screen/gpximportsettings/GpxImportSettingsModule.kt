/*
 * Supplies the GPX import settings screen's view model, view and view actions to Hilt's fragment
 * component. The view model comes from the fragment's own viewModels store, so it follows that
 * fragment's lifecycle. The view and its actions are bound from their concrete classes to their
 * interfaces.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.GpxImportSettingsView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.GpxImportSettingsViewActions
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsViewActions
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.GpxImportSettingsViewModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GpxImportSettingsModule {

	@Provides
	fun provideGpxImportSettingsViewModel(fragment: Fragment): IGpxImportSettingsViewModel {
		// Reading value at once creates or fetches the view model, which requires the fragment to
		// be attached; repeated calls return the same cached instance for that fragment.
		return fragment.viewModels<GpxImportSettingsViewModel>().value
	}

	@Provides
	fun provideGpxImportSettingsView(impl: GpxImportSettingsView): IGpxImportSettingsView {
		return impl
	}

	@Provides
	fun provideGpxImportSettingsViewActions(impl: GpxImportSettingsViewActions): IGpxImportSettingsViewActions {
		return impl
	}
}
