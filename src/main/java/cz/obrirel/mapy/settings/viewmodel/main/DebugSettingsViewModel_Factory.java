/*
 * Builds DebugSettingsViewModel objects by combining a CoroutineScope from the caller with five
 * dependencies drawn from providers. Both create overloads produce a factory, and the javax.inject
 * one first wraps each provider with Providers.asDaggerProvider. get() resolves the providers and
 * hands everything to newInstance, the single place the view model constructor is called. A change
 * to that constructor's parameters therefore needs matching edits in the fields, the constructor,
 * both create methods and get().
 */
package cz.obrirel.mapy.settings.viewmodel.main;

import android.app.Application;

import cz.obrirel.mapy.apptheme.IMutableAppTheme;
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.remoteconfig.RemoteConfig;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class DebugSettingsViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<IDebugSettings> settingsProvider;

  private final Provider<IMutableAppTheme> appThemeProvider;

  private final Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public DebugSettingsViewModel_Factory(Provider<Application> contextProvider,
      Provider<IDebugSettings> settingsProvider, Provider<IMutableAppTheme> appThemeProvider,
      Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.appThemeProvider = appThemeProvider;
    this.offlineMapsAutomaticUpdateLoggerProvider = offlineMapsAutomaticUpdateLoggerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Resolves each provider afresh on every call, left to right in argument order, and returns a
   * new view model each time. Two calls with the same scope give two distinct instances, each tied
   * to the scope it was given.
   */
  public DebugSettingsViewModel get(CoroutineScope viewModelScope) {
    return newInstance(viewModelScope, contextProvider.get(), settingsProvider.get(), appThemeProvider.get(), offlineMapsAutomaticUpdateLoggerProvider.get(), remoteConfigProvider.get());
  }

  public static DebugSettingsViewModel_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IDebugSettings> settingsProvider,
      javax.inject.Provider<IMutableAppTheme> appThemeProvider,
      javax.inject.Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    // Adapts each javax.inject.Provider so the stored fields share one provider type.
    return new DebugSettingsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(offlineMapsAutomaticUpdateLoggerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static DebugSettingsViewModel_Factory create(Provider<Application> contextProvider,
      Provider<IDebugSettings> settingsProvider, Provider<IMutableAppTheme> appThemeProvider,
      Provider<IOfflineMapsAutomaticUpdateLogger> offlineMapsAutomaticUpdateLoggerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DebugSettingsViewModel_Factory(contextProvider, settingsProvider, appThemeProvider, offlineMapsAutomaticUpdateLoggerProvider, remoteConfigProvider);
  }

  /**
   * Static and free of providers, so a caller holding ready-made dependencies can build the view
   * model directly.
   */
  public static DebugSettingsViewModel newInstance(CoroutineScope viewModelScope, Application context,
      IDebugSettings settings, IMutableAppTheme appTheme,
      IOfflineMapsAutomaticUpdateLogger offlineMapsAutomaticUpdateLogger, RemoteConfig remoteConfig) {
    return new DebugSettingsViewModel(viewModelScope, context, settings, appTheme, offlineMapsAutomaticUpdateLogger, remoteConfig);
  }
}
