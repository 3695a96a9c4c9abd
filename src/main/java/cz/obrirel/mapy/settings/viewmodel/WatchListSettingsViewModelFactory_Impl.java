/*
 * Implements WatchListSettingsViewModelFactory by delegating to WatchSettingsViewModel_Factory.
 * Its create returns a WatchSettingsViewModel built from the given coroutine scope plus the
 * delegate's device manager and application.
 */
package cz.obrirel.mapy.settings.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchListSettingsViewModelFactory_Impl implements WatchListSettingsViewModelFactory {
  private final WatchSettingsViewModel_Factory delegateFactory;

  WatchListSettingsViewModelFactory_Impl(
      WatchSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WatchSettingsViewModel create(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * Each call wraps a new adapter in an InstanceFactory whose provider keeps returning it.
   * createFactoryProvider differs only in returning Dagger's internal Provider type.
   */
  public static Provider<WatchListSettingsViewModelFactory> create(
      WatchSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchListSettingsViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WatchListSettingsViewModelFactory> createFactoryProvider(
      WatchSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchListSettingsViewModelFactory_Impl(delegateFactory));
  }
}
