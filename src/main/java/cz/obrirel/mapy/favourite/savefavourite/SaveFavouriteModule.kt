/*
 * Hilt bindings for a fragment component that expose the save-favourite view model, view and view
 * actions only through their interfaces, so classes injected into the fragment depend on those
 * interfaces.
 */
package cz.obrirel.mapy.favourite.savefavourite

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteView
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.view.SaveFavouriteView
import cz.obrirel.mapy.favourite.savefavourite.view.SaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object SaveFavouriteModule {

    @Provides
    fun provideSaveFavouriteViewModel(
        fragment: Fragment
    ): ISaveFavouriteViewModel {
        // viewModels is a lazy delegate scoped to this fragment's ViewModelStore, so every
        // injection within the same fragment receives one shared instance that survives
        // configuration changes.
        return fragment.viewModels<SaveFavouriteViewModel>().value
    }

    @Provides
    fun provideSaveFavouriteView(impl: SaveFavouriteView): ISaveFavouriteView {
        return impl
    }

    @Provides
    fun provideSaveFavouriteViewActions(impl: SaveFavouriteViewActions): ISaveFavouriteViewActions {
        return impl
    }
}
