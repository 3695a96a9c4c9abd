/*
 * Adapts an AlternativesRouteModel_Factory to the AlternativesRouteModelFactory interface. Callers
 * pass only the route result and coroutine scope, and the delegate's providers fill in everything
 * else. Both static methods wrap one new adapter in an InstanceFactory, so every get on the
 * returned provider hands back that same adapter.
 */
package cz.obrirel.mapy.route.viewmodel.route;

import cz.obrirel.mapapp.route.MultiRouteResult;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AlternativesRouteModelFactory_Impl implements AlternativesRouteModelFactory {
    private final AlternativesRouteModel_Factory delegateFactory;

    AlternativesRouteModelFactory_Impl(AlternativesRouteModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public AlternativesRouteModel create(MultiRouteResult multiRouteResult,
        CoroutineScope scope) {
        // Both arguments go straight to the delegate, which calls each of its nine providers again
        // on every create.
        return delegateFactory.get(multiRouteResult, scope);
    }

    public static Provider<AlternativesRouteModelFactory> create(
            AlternativesRouteModel_Factory delegateFactory) {
        return InstanceFactory.create(new AlternativesRouteModelFactory_Impl(delegateFactory));
    }

    // Returns the same kind of adapter as create, typed as dagger.internal.Provider rather than
    // javax.inject.Provider.
    public static dagger.internal.Provider<AlternativesRouteModelFactory> createFactoryProvider(
            AlternativesRouteModel_Factory delegateFactory) {
        return InstanceFactory.create(new AlternativesRouteModelFactory_Impl(delegateFactory));
    }
}
