/*
 * Builds a FavouriteActivityViewModel from an argument Bundle plus injected providers, whatever
 * model class is requested. The three string ids fall back to an empty string when their keys are
 * absent, while the account parcelable must be present.
 */
package cz.obrirel.mapy.mymaps.di

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.FavouriteActivityViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats

class MyMapsTrackViewModelFactory(
    private val args: Bundle,
    private val favouritesProvider: IFavouritesProvider,
    private val unitFormats: IUnitFormats,
    private val elevationProvider: ElevationProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast lets one concrete model be returned for any V, so a request for another
     * class still gets this model. If "account" is missing or not an SznUser, getParcelable yields
     * null and the !! throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V =
        FavouriteActivityViewModel(
            args.getString("favouriteTrackId") ?: "",
            args.getString("parentId") ?: "",
            args.getString("trackLinkId") ?: "",
            favouritesProvider,
            BundleCompat.getParcelable(
                args,
                "account",
                SznUser::class.java
            )!!,
            unitFormats,
            elevationProvider,
            accountManager,
            premiumProvider
        ) as V
}
