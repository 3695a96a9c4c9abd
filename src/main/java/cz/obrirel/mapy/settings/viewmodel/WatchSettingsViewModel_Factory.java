/*
 * Builds WatchSettingsViewModel objects, the view model handed out by
 * WatchListSettingsViewModelFactory_Impl. Each one gets a caller-supplied coroutine scope together
 * with a WearableDeviceManager and the Application taken from stored providers.
 */
package cz.obrirel.mapy.settings.viewmodel;

import android.app.Application;

import cz.obrirel.mapy.wearable.WearableDeviceManager;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchSettingsViewModel_Factory {
  private final Provider<WearableDeviceManager> deviceManagerProvider;

  private final Provider<Application> contextProvider;

  private WatchSettingsViewModel_Factory(
      Provider<WearableDeviceManager> deviceManagerProvider,
      Provider<Application> contextProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.contextProvider = contextProvider;
  }

  public WatchSettingsViewModel get(CoroutineScope scope) {
    // Both providers are consulted on each call rather than once at create time, and a separate
    // view model is constructed per call, with scope first to match the constructor.
    return newInstance(scope, deviceManagerProvider.get(), contextProvider.get());
  }

  public static WatchSettingsViewModel_Factory create(
      Provider<WearableDeviceManager> deviceManagerProvider,
      Provider<Application> contextProvider) {
    return new WatchSettingsViewModel_Factory(deviceManagerProvider, contextProvider);
  }

  public static WatchSettingsViewModel newInstance(CoroutineScope scope,
      WearableDeviceManager deviceManager, Application context) {
    return new WatchSettingsViewModel(scope, deviceManager, context);
  }
}
