/*
 * Exposes WatchDebugSettingsViewModel_Factory through the WatchDebugSettingsViewModelFactory
 * interface. create takes the caller's coroutine scope and forwards it to the delegate, which adds
 * the device manager and application from its providers.
 */
package cz.obrirel.mapy.settings.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchDebugSettingsViewModelFactory_Impl implements WatchDebugSettingsViewModelFactory {
  private final WatchDebugSettingsViewModel_Factory delegateFactory;

  WatchDebugSettingsViewModelFactory_Impl(
      WatchDebugSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WatchDebugSettingsViewModel create(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * Both static creators wrap a fresh adapter in an InstanceFactory, whose provider hands back
   * that same adapter on each get. They differ only in the declared Provider type.
   */
  public static Provider<WatchDebugSettingsViewModelFactory> create(
      WatchDebugSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchDebugSettingsViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WatchDebugSettingsViewModelFactory> createFactoryProvider(
      WatchDebugSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchDebugSettingsViewModelFactory_Impl(delegateFactory));
  }
}
