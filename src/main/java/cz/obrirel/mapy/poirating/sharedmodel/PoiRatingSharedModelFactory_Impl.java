/*
 * Adapts PoiRatingSharedModel_Factory to the PoiRatingSharedModelFactory interface, so callers
 * pass only Args while the other dependencies come from the delegate's providers. Both static
 * methods wrap one adapter in a Dagger InstanceFactory, whose provider hands back that same
 * adapter on every call.
 */
package cz.obrirel.mapy.poirating.sharedmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PoiRatingSharedModelFactory_Impl implements PoiRatingSharedModelFactory {
  private final PoiRatingSharedModel_Factory delegateFactory;

  PoiRatingSharedModelFactory_Impl(PoiRatingSharedModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PoiRatingSharedModel create(PoiRatingSharedModel.Args args) {
    // Each call builds a separate model through the delegate; nothing is cached here.
    return delegateFactory.get(args);
  }

  public static Provider<PoiRatingSharedModelFactory> create(
      PoiRatingSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PoiRatingSharedModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PoiRatingSharedModelFactory> createFactoryProvider(
      PoiRatingSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new PoiRatingSharedModelFactory_Impl(delegateFactory));
  }
}
