/*
 * Builds a SharedActivityViewModel from navigation arguments plus injected services, for use with
 * ViewModelProvider. create reads the track URL and an optional favourite description from the
 * Bundle, then passes them with the constructor dependencies directly into the view model.
 */
package cz.obrirel.mapy.mymaps.di

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.SharedActivityViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.utils.unit.IUnitFormats

internal class SharedActivityViewModelFactory(
    private val args: Bundle,
    private val track: TrackSharedUrl,
    private val unitFormats: IUnitFormats,
    private val sharedUrlDecoder: ISharedUrlDecoder,
    private val elevationProvider: ElevationProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModelProvider.Factory {

    /**
     * modelClass is never consulted, so this factory must only be asked for
     * SharedActivityViewModel; any other class fails at the unchecked cast when the result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V {
        // A missing "trackUrl" entry yields an empty string rather than null.
        val trackUrl = args.getString("trackUrl", "")
        val track = this.track
        // Null when the bundle has no "favouriteDesc" entry, so the view model must accept a
        // missing favourite description.
        val favouriteDesc = BundleCompat.getParcelable(args, "favouriteDesc", FavouriteDescription::class.java)
        val unitFormats = this.unitFormats
        val sharedUrlDecoder = this.sharedUrlDecoder
        val elevationProvider = this.elevationProvider
        val accountManager = this.accountManager
        val premiumProvider = this.premiumProvider

        return SharedActivityViewModel(
            trackUrl = trackUrl,
            track = track,
            favouriteDesc = favouriteDesc,
            unitFormats = unitFormats,
            sharedUrlDecoder = sharedUrlDecoder,
            elevationProvider = elevationProvider,
            accountManager = accountManager,
            premiumProvider = premiumProvider
        ) as V
    }
}
