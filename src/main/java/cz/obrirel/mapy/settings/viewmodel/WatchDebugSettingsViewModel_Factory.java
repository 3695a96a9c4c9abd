/*
 * Builds WatchDebugSettingsViewModel objects from a caller-supplied coroutine scope plus a
 * WearableDeviceManager and the Application, both drawn from providers stored by create. It has no
 * argument-free get, so WatchDebugSettingsViewModelFactory_Impl wraps it for callers that hold the
 * factory interface.
 */
package cz.obrirel.mapy.settings.viewmodel;

import android.app.Application;

import cz.obrirel.mapy.wearable.WearableDeviceManager;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchDebugSettingsViewModel_Factory {
  private final Provider<WearableDeviceManager> deviceManagerProvider;

  private final Provider<Application> contextProvider;

  private WatchDebugSettingsViewModel_Factory(
      Provider<WearableDeviceManager> deviceManagerProvider,
      Provider<Application> contextProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.contextProvider = contextProvider;
  }

  public WatchDebugSettingsViewModel get(CoroutineScope scope) {
    // The providers are consulted only when a view model is requested, not when the factory is
    // created, and each call constructs a separate view model.
    return newInstance(scope, deviceManagerProvider.get(), contextProvider.get());
  }

  public static WatchDebugSettingsViewModel_Factory create(
      Provider<WearableDeviceManager> deviceManagerProvider,
      Provider<Application> contextProvider) {
    return new WatchDebugSettingsViewModel_Factory(deviceManagerProvider, contextProvider);
  }

  public static WatchDebugSettingsViewModel newInstance(CoroutineScope scope,
      WearableDeviceManager deviceManager, Application context) {
    return new WatchDebugSettingsViewModel(scope, deviceManager, context);
  }
}
