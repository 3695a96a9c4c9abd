/*
 * Creates PubtRouteViewModel instances from a caller-supplied MultiRoute and CoroutineScope plus
 * three dependencies held as providers: a SharedModelProvider, a PubtRouteSharedModelFactory and
 * debug settings. get resolves each provider once per call and hands everything to newInstance,
 * the one place the constructor is called.
 */
package cz.obrirel.mapy.route.viewmodel.route;

import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PubtRouteViewModel_Factory {
    private final Provider<SharedModelProvider> modelProvider;

    private final Provider<PubtRouteSharedModelFactory> modelFactoryProvider;

    private final Provider<IDebugSettings> debugSettingsProvider;

    public PubtRouteViewModel_Factory(Provider<SharedModelProvider> modelProvider,
            Provider<PubtRouteSharedModelFactory> modelFactoryProvider,
            Provider<IDebugSettings> debugSettingsProvider) {
        this.modelProvider = modelProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.debugSettingsProvider = debugSettingsProvider;
    }

    // The providers are read on every call and nothing is cached here, so two view models built by
    // one factory share a dependency only if its provider returns the same object.
    public PubtRouteViewModel get(MultiRoute multiRoute, CoroutineScope scope) {
        return newInstance(multiRoute, scope, modelProvider.get(), modelFactoryProvider.get(), debugSettingsProvider.get());
    }

    // Converts javax.inject providers with Providers.asDaggerProvider; the other overload takes
    // dagger.internal providers unchanged.
    public static PubtRouteViewModel_Factory create(
            javax.inject.Provider<SharedModelProvider> modelProvider,
            javax.inject.Provider<PubtRouteSharedModelFactory> modelFactoryProvider,
            javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
        return new PubtRouteViewModel_Factory(Providers.asDaggerProvider(modelProvider), Providers.asDaggerProvider(modelFactoryProvider), Providers.asDaggerProvider(debugSettingsProvider));
    }

    public static PubtRouteViewModel_Factory create(Provider<SharedModelProvider> modelProvider,
            Provider<PubtRouteSharedModelFactory> modelFactoryProvider,
            Provider<IDebugSettings> debugSettingsProvider) {
        return new PubtRouteViewModel_Factory(modelProvider, modelFactoryProvider, debugSettingsProvider);
    }

    // Caller arguments come before the resolved dependencies, matching the constructor's parameter
    // order.
    public static PubtRouteViewModel newInstance(MultiRoute multiRoute, CoroutineScope scope,
            SharedModelProvider modelProvider, PubtRouteSharedModelFactory modelFactory,
            IDebugSettings debugSettings) {
        return new PubtRouteViewModel(multiRoute, scope, modelProvider, modelFactory, debugSettings);
    }
}
