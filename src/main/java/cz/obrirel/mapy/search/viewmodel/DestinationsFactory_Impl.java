/*
 * Implements DestinationsFactory by forwarding each create call, with its DestinationsSetup, to
 * Destinations_Factory.get, which adds the injected services. The static methods wrap one such
 * implementation in InstanceFactory, so every request through that provider gets that same object.
 */
package cz.obrirel.mapy.search.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DestinationsFactory_Impl implements DestinationsFactory {
  private final Destinations_Factory delegateFactory;

  DestinationsFactory_Impl(Destinations_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Destinations create(DestinationsSetup settings) {
    return delegateFactory.get(settings);
  }

  public static Provider<DestinationsFactory> create(Destinations_Factory delegateFactory) {
    return InstanceFactory.create(new DestinationsFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DestinationsFactory> createFactoryProvider(
      Destinations_Factory delegateFactory) {
    return InstanceFactory.create(new DestinationsFactory_Impl(delegateFactory));
  }
}
