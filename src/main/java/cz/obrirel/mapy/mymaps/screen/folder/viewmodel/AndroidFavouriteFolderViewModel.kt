/*
 * Builds the favourite-folder view model for a Hilt-managed screen. The account and folder id come
 * from the saved-state arguments, the other collaborators are injected, and all of them go to
 * FavouriteFolderViewModel, while IAndroidFolderViewModel adds the Android-side contract.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FavouriteFolderViewModel
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.unitformats.IUnitFormatters
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Construction throws IllegalArgumentException if either argument is missing or null, because both
 * pass through requireNotNull.
 */
@HiltViewModel
class AndroidFavouriteFolderViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    favouritesProvider: IFavouritesProvider,
    viewModelBuilder: MyMapsModelBuilder,
    unitFormats: IUnitFormatters,
    accountManager: SznAccountManager,
    subscriptionsProvider: ISubscriptionsProvider,
) : FavouriteFolderViewModel(
    account = requireNotNull(savedStateHandle.get<SznUser>(EXTRA_ACCOUNT)),
    folderId = requireNotNull(savedStateHandle.get<String>(EXTRA_FOLDER_ID)),
    favouritesProvider = favouritesProvider,
    viewModelBuilder = viewModelBuilder,
    unitFormats = unitFormats,
    accountManager = accountManager,
    subscriptionsProvider = subscriptionsProvider,
), IAndroidFolderViewModel {

    companion object {
        /**
         * Screen arguments must hold an SznUser under this key and a String folder id under the
         * next.
         */
        const val EXTRA_ACCOUNT = "account"
        const val EXTRA_FOLDER_ID = "folderId"
    }
}
