/*
 * Creates GpxImportSettingsViewModel from a SavedStateHandle and debug settings, each pulled from
 * its provider when get() runs and passed positionally to the constructor. The static create
 * overloads build the factory from either provider kind, and newInstance lets callers construct
 * the view model from ready values without any provider.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsViewModel_Factory implements Factory<GpxImportSettingsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public GpxImportSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public GpxImportSettingsViewModel get() {
    // Both providers are queried on each call, so every call builds a separate view model around
    // whatever handle and settings the providers return at that moment.
    return newInstance(savedStateProvider.get(), debugSettingsProvider.get());
  }

  public static GpxImportSettingsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new GpxImportSettingsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider),
        Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static GpxImportSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new GpxImportSettingsViewModel_Factory(savedStateProvider, debugSettingsProvider);
  }

  public static GpxImportSettingsViewModel newInstance(SavedStateHandle savedState,
      IDebugSettings debugSettings) {
    return new GpxImportSettingsViewModel(savedState, debugSettings);
  }
}
