/*
 * Binds the save-track screen's interfaces in the fragment Hilt component: the view and
 * view-action implementations are returned as their interfaces, and the view model is taken from
 * the injecting fragment.
 */
package cz.obrirel.mapy.favourite.savetrack

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackView
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions
import cz.obrirel.mapy.favourite.savetrack.view.SaveTrackView
import cz.obrirel.mapy.favourite.savetrack.view.SaveTrackViewActions
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SaveTrackModule {

    @Provides
    fun provideSaveTrackViewModel(fragment: Fragment): ISaveTrackViewModel {
        // viewModels with the same class and owner reads the fragment's ViewModelStore, so this
        // yields the same instance the fragment's own viewModel property holds.
        return fragment.viewModels<SaveTrackViewModel>().value
    }

    @Provides
    fun provideSavTrackViewActions(impl: SaveTrackViewActions): ISaveTrackViewActions {
        return impl
    }

    @Provides
    fun provideSaveTrackView(impl: SaveTrackView): ISaveTrackView {
        return impl
    }
}
