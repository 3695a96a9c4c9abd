/*
 * Hilt bindings for the fragment component. The route planner view model is resolved through the
 * injected fragment's own ViewModelStore, so it shares that fragment's lifetime. The view actions
 * are the fragment itself.
 */
package cz.obrirel.mapy.route

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.NativeRoutePlannerViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object RoutePlannerModule {

    @Provides
    fun provideRoutePlannerViewModel(fragment: Fragment): IRoutePlannerViewModel {
        // The lazy delegate only defers reading the fragment until one of the producer lambdas
        // below runs.
        val owner by lazy(LazyThreadSafetyMode.NONE) { fragment }

        // Reading .value resolves the view model at once, returning the instance already in this
        // store or creating a NativeRoutePlannerViewModel with the fragment's default factory and
        // extras.
        return fragment.createViewModelLazy(
            NativeRoutePlannerViewModel::class,
            storeProducer = { owner.viewModelStore },
            extrasProducer = {
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            },
            factoryProducer = {
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
            },
        ).value
    }

    @Provides
    fun provideRoutePlannerViewActions(fragment: Fragment): IRoutePlannerViewActions {
        // An unchecked cast: injection throws ClassCastException if the fragment does not
        // implement IRoutePlannerViewActions.
        return fragment as IRoutePlannerViewActions
    }
}
