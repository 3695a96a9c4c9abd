/*
 * Gives Hilt the dependencies of the measurement screen within the fragment component.
 * provideMeasurementViewModel checks which argument key the fragment carries and builds one of two
 * view models through a ViewModelProvider owned by the fragment. The fragment keeps the stored
 * instance across configuration changes, so the factory runs only when no instance exists yet. The
 * ID path reads the measurement ID and user account from the arguments, and the URL path reads the
 * URL string and the cached URL object from the fragment. The view and view actions are bound
 * directly to their implementations.
 */
package cz.obrirel.mapy.mymaps.screen.measurement

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementView
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementViewActions
import cz.obrirel.mapy.mymaps.screen.measurement.view.MeasurementView
import cz.obrirel.mapy.mymaps.screen.measurement.view.MeasurementViewActions
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.SharedMeasurementViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object MeasurementModule {

    /**
     * Requires argument with measurementURL
     */
    private fun sharedMeasurementViewModel(fragment: MeasurementFragment,
                                           favouritesProvider: IFavouritesProvider,
                                           unitFormats: IUnitFormats,
                                           elevationProvider: ElevationProvider,
                                           urlDecoder: ISharedUrlDecoder,
                                           accountManager: IAccountManager,
                                           iPremiumProvider: IPremiumProvider) : IMeasurementViewModel {

        // The arguments and the cached URL are captured before the factory is built. The factory
        // reads them only when a new view model must be created.
        val args = fragment.requireArguments()
        val cachedItem = fragment.cachedSharedMeasure

        // The provider stores the instance under the SharedMeasurementViewModel class. A later
        // call for the same fragment therefore returns the stored instance and skips this factory.
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                // A missing URL becomes an empty string here rather than failing at creation time.
                val measurementUrl = args.getString(MeasurementFragment.EXTRA_MEASUREMENT_URL) ?: ""
                @Suppress("UNCHECKED_CAST")
                return SharedMeasurementViewModel(
                        measurementUrl,
                        cachedItem,
                        fragment.resources,
                        unitFormats,
                        favouritesProvider,
                        LineDecoder(),
                        urlDecoder,
                        elevationProvider,
                        accountManager,
                        iPremiumProvider) as T
            }
        }).get(SharedMeasurementViewModel::class.java)
    }

    /** Requires argument with measurement ID / ACCOUNT ... */
    private fun measurementViewModel(fragment: MeasurementFragment,
                                     favouritesProvider: IFavouritesProvider,
                                     unitFormats: IUnitFormats,
                                     accountManager: IAccountManager,
                                     iPremiumProvider: IPremiumProvider) : IMeasurementViewModel {

        val args = fragment.requireArguments()
        // AbstractSavedStateViewModelFactory supplies a SavedStateHandle, but this create does not
        // pass it on. The null argument means the handle gets no default arguments.
        return ViewModelProvider(fragment, object : AbstractSavedStateViewModelFactory(fragment, null) {

            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                val measurementId = args.getString(MeasurementFragment.EXTRA_MEASUREMENT_ID) ?: ""
                // A missing account stops creation with an IllegalStateException. A missing ID
                // does not stop it, because the ID falls back to an empty string.
                val account = BundleCompat.getParcelable(args, MeasurementFragment.EXTRA_ACCOUNT, SznUser::class.java)
                        ?: throw IllegalStateException("no valid user")
                @Suppress("UNCHECKED_CAST")
                return MeasurementViewModel(measurementId,
                        fragment.resources,
                        unitFormats,
                        favouritesProvider,
                        account,
                        LineDecoder(),
                        accountManager,
                        iPremiumProvider) as T
            }
        }).get(MeasurementViewModel::class.java)
    }

    @Provides
    fun provideMeasurementViewModel(fragment: Fragment,
                                    favouritesProvider: IFavouritesProvider,
                                    unitFormats: IUnitFormats,
                                    elevationProvider: ElevationProvider,
                                    urlDecoder: Lazy<ISharedUrlDecoder>,
                                    accountManager: IAccountManager,
                                    premiumProvider: IPremiumProvider): IMeasurementViewModel {

        // Hilt passes a plain Fragment, so the type is checked first. Only after this check can
        // MeasurementFragment members such as cachedSharedMeasure be reached.
        if(fragment !is MeasurementFragment) throw Exception("Fragment is not measurement fragment!")
        val arguments = fragment.requireArguments()

        // The ID key wins when both keys are present. For example, arguments built by the
        // user-based factory contain measurementId, so they get MeasurementViewModel.
        val viewModel = if (arguments.containsKey(MeasurementFragment.EXTRA_MEASUREMENT_ID)) {

            measurementViewModel(fragment, favouritesProvider, unitFormats, accountManager, premiumProvider)

        } else if(arguments.containsKey(MeasurementFragment.EXTRA_MEASUREMENT_URL)) {

            // The URL decoder is resolved from its Lazy only on this branch, so the ID path never
            // builds it.
            sharedMeasurementViewModel(fragment, favouritesProvider, unitFormats, elevationProvider, urlDecoder.get(), accountManager, premiumProvider)

        } else {

            throw IllegalStateException("No idea which ViewModel to create, probably bad arguments provided to fragment")
        }

        return viewModel
    }

    /**
     * Each of these bindings exposes the injected implementation under its interface type.
     */
    @Provides
    fun provideMeasurementViewActions(impl: MeasurementViewActions): IMeasurementViewActions = impl

    @Provides
    fun provideView(impl: MeasurementView): IMeasurementView = impl
}
