/*
 * Adapts WatchDeviceSettingsViewModel_Factory to the WatchDeviceSettingsViewModelFactory
 * interface. Unlike the other watch adapters, its create takes both a coroutine scope and a
 * WatchDeviceSettingsViewModel.Args value, passing the two unchanged to the delegate.
 */
package cz.obrirel.mapy.settings.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchDeviceSettingsViewModelFactory_Impl implements WatchDeviceSettingsViewModelFactory {
  private final WatchDeviceSettingsViewModel_Factory delegateFactory;

  WatchDeviceSettingsViewModelFactory_Impl(
      WatchDeviceSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WatchDeviceSettingsViewModel create(CoroutineScope scope, WatchDeviceSettingsViewModel.Args args) {
    return delegateFactory.get(scope, args);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every request for the interface receives that
   * same adapter. createFactoryProvider is identical apart from its Dagger-internal return type.
   */
  public static Provider<WatchDeviceSettingsViewModelFactory> create(
      WatchDeviceSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchDeviceSettingsViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WatchDeviceSettingsViewModelFactory> createFactoryProvider(
      WatchDeviceSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WatchDeviceSettingsViewModelFactory_Impl(delegateFactory));
  }
}
