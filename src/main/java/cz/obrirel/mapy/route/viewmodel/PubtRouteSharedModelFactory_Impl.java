/*
 * Implements PubtRouteSharedModelFactory by handing each MultiRoute to
 * PubtRouteSharedModel_Factory, which adds the injected app setup. Both static create methods wrap
 * one new adapter in a provider that always returns that adapter.
 */
package cz.obrirel.mapy.route.viewmodel;

import cz.obrirel.mapapp.route.MultiRoute;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PubtRouteSharedModelFactory_Impl implements PubtRouteSharedModelFactory {
  private final PubtRouteSharedModel_Factory delegateFactory;

  PubtRouteSharedModelFactory_Impl(PubtRouteSharedModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PubtRouteSharedModel create(MultiRoute route) {
    // The route goes in unchanged, and the delegate fetches the app setup from its provider on
    // each call.
    return delegateFactory.get(route);
  }

  public static Provider<PubtRouteSharedModelFactory> create(
      PubtRouteSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PubtRouteSharedModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PubtRouteSharedModelFactory> createFactoryProvider(
      PubtRouteSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PubtRouteSharedModelFactory_Impl(delegateFactory));
  }
}
