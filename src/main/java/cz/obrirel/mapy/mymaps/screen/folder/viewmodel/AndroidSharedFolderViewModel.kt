/*
 * Builds the shared-folder view model for a Hilt-managed screen. A SharedFolderSource is made from
 * the shared folder URL in the saved-state arguments and handed to SharedFolderViewModel, together
 * with the injected URL decoder, formatters, model builder, account manager and subscriptions
 * provider.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.SharedFolderViewModel
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.app.share.url.ISharedUrlDecoder
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.unitformats.IUnitFormatters
import cz.obrirel.auth.SznAccountManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the favourite variant, a missing URL does not throw, because orEmpty turns it into an
 * empty string. The source's second value is always null.
 */
@HiltViewModel
class AndroidSharedFolderViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    sharedUrlDecoder: ISharedUrlDecoder,
    unitFormats: IUnitFormatters,
    listViewModelBuilder: MyMapsModelBuilder,
    accountManager: SznAccountManager,
    subscriptionsProvider: ISubscriptionsProvider,
) : SharedFolderViewModel(
    source = SharedFolderSource(
        savedStateHandle.get<String>(EXTRA_SHARED_FOLDER_URL).orEmpty(),
        null
    ),
    sharedUrlDecoder = sharedUrlDecoder,
    unitFormats = unitFormats,
    listViewModelBuilder = listViewModelBuilder,
    accountManager = accountManager,
    subscriptionsProvider = subscriptionsProvider
), IAndroidFolderViewModel {

    companion object {
        /**
         * The value stored under this key must be a String URL.
         */
        const val EXTRA_SHARED_FOLDER_URL = "sharedFolderUrl"
    }
}
