/*
 * Implements HistoryFactory by passing each HistorySetup through to History_Factory.get, which
 * combines it with the injected services. Both static methods wrap a single instance in
 * InstanceFactory, so every lookup through that provider returns that one object.
 */
package cz.obrirel.mapy.search.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HistoryFactory_Impl implements HistoryFactory {
  private final History_Factory delegateFactory;

  HistoryFactory_Impl(History_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public History create(HistorySetup settings) {
    return delegateFactory.get(settings);
  }

  public static Provider<HistoryFactory> create(History_Factory delegateFactory) {
    return InstanceFactory.create(new HistoryFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HistoryFactory> createFactoryProvider(
      History_Factory delegateFactory) {
    return InstanceFactory.create(new HistoryFactory_Impl(delegateFactory));
  }
}
