/*
 * Exposes PubtRouteViewModel_Factory through the PubtRouteViewModelFactory interface. The caller's
 * MultiRoute and CoroutineScope go to the delegate, which fills in the other dependencies from its
 * providers. Each static method returns an InstanceFactory over one new adapter, so that provider
 * yields the same adapter on every get.
 */
package cz.obrirel.mapy.route.viewmodel.route;

import cz.obrirel.mapapp.route.MultiRoute;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PubtRouteViewModelFactory_Impl implements PubtRouteViewModelFactory {
    private final PubtRouteViewModel_Factory delegateFactory;

    PubtRouteViewModelFactory_Impl(PubtRouteViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public PubtRouteViewModel create(MultiRoute multiRoute, CoroutineScope scope) {
        return delegateFactory.get(multiRoute, scope);
    }

    public static Provider<PubtRouteViewModelFactory> create(
            PubtRouteViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new PubtRouteViewModelFactory_Impl(delegateFactory));
    }

    // Identical to create apart from returning the dagger.internal.Provider type.
    public static dagger.internal.Provider<PubtRouteViewModelFactory> createFactoryProvider(
            PubtRouteViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new PubtRouteViewModelFactory_Impl(delegateFactory));
    }
}
