/*
 * Implements PoiRatingSharedModelFactory by forwarding each create(args) call to
 * PoiRatingSharedModel_Factory, which supplies the injected services and adds the caller's args.
 * Both static methods wrap one new instance in an InstanceFactory, so every lookup through that
 * provider returns the same factory object.
 */
package cz.obrirel.mapy.poirating;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PoiRatingSharedModelFactory_Impl implements PoiRatingSharedModelFactory {
  private final PoiRatingSharedModel_Factory delegateFactory;

  PoiRatingSharedModelFactory_Impl(PoiRatingSharedModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PoiRatingSharedModel create(PoiRatingSharedModel.Args args) {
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
