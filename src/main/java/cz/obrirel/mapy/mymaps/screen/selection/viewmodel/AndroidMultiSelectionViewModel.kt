/*
 * Builds a MultiSelectionViewModel whose Args come from the screen's saved state, together with
 * the injected providers. The companion writes Args into a Bundle under one fixed key and reads
 * them back with the same key. A screen must therefore be opened with a bundle from createBundle,
 * or construction fails.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.app.mymaps.ui.selection.MultiSelectionViewModel
import com.garlavex.premium.ISubscriptionsProvider

import cz.obrirel.auth.SznAccountManager

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Android-specific [MultiSelectionViewModel] implementation with parsing arguments passed via [SavedStateHandle].
 */
@HiltViewModel
class AndroidMultiSelectionViewModel @Inject constructor(
    favouritesProvider: IFavouritesProvider,
    myMapsModelBuilder: MyMapsModelBuilder,
    accountManager: SznAccountManager,
    subscriptionsProvider: ISubscriptionsProvider,
    savedState: SavedStateHandle,
) : MultiSelectionViewModel(
    args = requireNotNull(getArgs(savedState)),
    favouritesProvider = favouritesProvider,
    myMapsModelBuilder = myMapsModelBuilder,
    accountManager = accountManager,
    subscriptionsProvider = subscriptionsProvider
) {

    companion object {

        /** Constant for [MultiSelectionViewModel.Args] Bundle entries. */
        private const val ARGS_KEY = "MultiSelection_Args"

        /** Creates [Bundle] to used as arguments for [MultiSelectionViewModel] */
        fun createBundle(args: Args): Bundle {
            // Args must be a type that bundleOf can store, or bundleOf throws at runtime.
            return bundleOf(ARGS_KEY to args)
        }

        /** Get [MultiSelectionViewModel.Args] from [SavedStateHandle]. */
        fun getArgs(savedState: SavedStateHandle): Args? {
            // Returns null when the key is missing, and then the constructor's requireNotNull
            // throws IllegalArgumentException.
            return savedState[ARGS_KEY]
        }
    }

}
