/*
 * Adapts ReviewNewSharedModel_Factory to the ReviewNewSharedModelFactory interface, so callers
 * build a ReviewNewSharedModel from Args they supply at runtime while every other constructor
 * argument comes from injected providers. Both static methods wrap one such adapter in an
 * InstanceFactory, which returns that same adapter on every get.
 */
package cz.obrirel.mapy.poirating;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReviewNewSharedModelFactory_Impl implements ReviewNewSharedModelFactory {
  private final ReviewNewSharedModel_Factory delegateFactory;

  ReviewNewSharedModelFactory_Impl(ReviewNewSharedModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewNewSharedModel create(ReviewNewSharedModel.Args args) {
    return delegateFactory.get(args);
  }

  public static Provider<ReviewNewSharedModelFactory> create(
      ReviewNewSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewNewSharedModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReviewNewSharedModelFactory> createFactoryProvider(
      ReviewNewSharedModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewNewSharedModelFactory_Impl(delegateFactory));
  }
}
