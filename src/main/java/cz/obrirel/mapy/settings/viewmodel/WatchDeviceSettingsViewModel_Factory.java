/*
 * Builds WatchDeviceSettingsViewModel objects from a caller-given scope and Args, adding only the
 * Application taken from the single stored provider.
 */
package cz.obrirel.mapy.settings.viewmodel;

import android.app.Application;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WatchDeviceSettingsViewModel_Factory {
  private final Provider<Application> contextProvider;

  private WatchDeviceSettingsViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public WatchDeviceSettingsViewModel get(CoroutineScope scope,
      WatchDeviceSettingsViewModel.Args args) {
    // The application provider is resolved on each call, and the argument order of scope, args,
    // context mirrors newInstance and the view model's constructor.
    return newInstance(scope, args, contextProvider.get());
  }

  public static WatchDeviceSettingsViewModel_Factory create(
      Provider<Application> contextProvider) {
    return new WatchDeviceSettingsViewModel_Factory(contextProvider);
  }

  public static WatchDeviceSettingsViewModel newInstance(CoroutineScope scope,
      WatchDeviceSettingsViewModel.Args args, Application context) {
    return new WatchDeviceSettingsViewModel(scope, args, context);
  }
}
