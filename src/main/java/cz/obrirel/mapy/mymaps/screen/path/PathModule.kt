/*
 * Hilt module, installed in the fragment component, that binds the path screen's view, view
 * actions and card view, and builds its view model. The view model provider looks at the
 * PathFragment's arguments. A "pathId" key yields a PathViewModel built from that id and the
 * bundled account. A "pathUrl" key yields a SharedPathViewModel built from the URL, the fragment's
 * cached shared path and a URL decoder. Both go through a ViewModelProvider scoped to the
 * fragment, so a factory runs only when the fragment's store holds no instance of that class yet;
 * later injections reuse the stored one.
 */
package cz.obrirel.mapy.mymaps.screen.path

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.path.view.IPathView
import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions
import cz.obrirel.mapy.mymaps.screen.path.view.PathView
import cz.obrirel.mapy.mymaps.screen.path.view.PathViewActions
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.SharedPathViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Module providing injections for the path screen.
 */
@Module
@InstallIn(FragmentComponent::class)
internal object PathModule {

    /**
     * The argument keys are checked in order, so a bundle holding both "pathId" and "pathUrl" gets
     * a PathViewModel. The decoder is Lazy and is obtained only in the shared URL branch.
     */
    @Provides
    fun provideViewModel(
        fragment: Fragment,
        favouritesProvider: IFavouritesProvider,
        unitFormats: IUnitFormats,
        elevationProvider: ElevationProvider,
        urlDecoder: Lazy<ISharedUrlDecoder>,
        accountManager: IAccountManager,
        premiumProvider: IPremiumProvider
    ): IPathViewModel {
        // Any other fragment type is rejected here because both builders take a PathFragment, and
        // the shared branch reads its cachedSharedPath.
        if (fragment !is PathFragment)
            throw Exception("Fragment is not path fragment!")

        // requireArguments throws if the fragment was created without an arguments bundle.
        val bundle = fragment.requireArguments()
        return when {
            bundle.containsKey("pathId") ->
                pathViewModel(fragment, favouritesProvider, unitFormats, elevationProvider, accountManager, premiumProvider)
            bundle.containsKey("pathUrl") ->
                sharedPathViewModel(fragment, favouritesProvider, unitFormats, elevationProvider, urlDecoder.get(), accountManager, premiumProvider)
            else -> throw IllegalStateException("No idea which ViewModel to create, probably bad arguments provided to fragment")
        }
    }

    /**
     * The cast requires the injected fragment to implement ICardView, otherwise injection fails
     * with a ClassCastException.
     */
    @Provides
    fun provideCardView(fragment: Fragment) = fragment as ICardView

    @Provides
    fun provideView(impl: PathView): IPathView = impl

    @Provides
    fun provideViewActions(impl: PathViewActions): IPathViewActions = impl

    private fun pathViewModel(
        fragment: PathFragment,
        favouritesProvider: IFavouritesProvider,
        unitFormats: IUnitFormats,
        elevationProvider: ElevationProvider,
        accountManager: IAccountManager,
        premiumProvider: IPremiumProvider
    ): IPathViewModel {
        val bundle = fragment.requireArguments()
        // The factory ignores modelClass and always builds a PathViewModel; the unchecked cast
        // holds because get below asks for exactly that class.
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The id and account are read inside create, so a missing value throws only when a
                // new instance is actually built, not when the store already has one.
                val pathId = bundle.getString("pathId")
                    ?: throw IllegalStateException("no path id")

                val account = BundleCompat.getParcelable(bundle, "account", SznUser::class.java)
                    ?: throw IllegalStateException("no account")

                // Resources are taken from the fragment at the moment the view model is created.
                val resources = fragment.resources
                @Suppress("UNCHECKED_CAST")
                return PathViewModel(
                    pathId, resources,
                    unitFormats, favouritesProvider,
                    account, elevationProvider,
                    accountManager, premiumProvider
                ) as T
            }
        }).get(PathViewModel::class.java)
    }

    private fun sharedPathViewModel(
        fragment: PathFragment,
        favouritesProvider: IFavouritesProvider,
        unitFormats: IUnitFormats,
        elevationProvider: ElevationProvider,
        decoder: ISharedUrlDecoder,
        accountManager: IAccountManager,
        premiumProvider: IPremiumProvider
    ): IPathViewModel {
        val bundle = fragment.requireArguments()
        // The cached path is read when this method runs, before the factory, and is used only if a
        // new SharedPathViewModel has to be created.
        val cachedPath = fragment.cachedSharedPath
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val resources = fragment.resources
                @Suppress("UNCHECKED_CAST")
                return SharedPathViewModel(
                    bundle.getString("pathUrl")!!,
                    cachedPath, resources,
                    unitFormats, favouritesProvider,
                    elevationProvider, decoder,
                    accountManager, premiumProvider
                ) as T
            }
        }).get(SharedPathViewModel::class.java)
    }
}
