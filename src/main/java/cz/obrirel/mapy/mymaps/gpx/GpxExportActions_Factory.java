/*
 * Builds GpxExportActions objects for the dependency graph. Each get() call resolves the activity,
 * flow controller, app theme and export preferences from their providers. It passes them, along
 * with the still-unresolved GPX provider factory provider, to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() yields a new GpxExportActions. The two
 * create overloads differ only in whether the incoming providers are javax.inject ones that must
 * first be adapted to Dagger's internal Provider type.
 */
package cz.obrirel.mapy.mymaps.gpx;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxExportActions_Factory implements Factory<GpxExportActions> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * Raw-typed and never resolved by this factory: the provider object itself is handed on, so
   * GpxExportActions decides when and how often to obtain values from it.
   */
  private final Provider gpxProviderFactoryProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<GpxExportPreferences> gpxExportPreferencesProvider;

  public GpxExportActions_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider gpxProviderFactoryProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<GpxExportPreferences> gpxExportPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.gpxProviderFactoryProvider = gpxProviderFactoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.gpxExportPreferencesProvider = gpxExportPreferencesProvider;
  }

  @Override
  public GpxExportActions get() {
    return newInstance(activityProvider.get(), flowControllerProvider.get(), gpxProviderFactoryProvider, appThemeProvider.get(), gpxExportPreferencesProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, because the constructor
   * only accepts Dagger's internal Provider type.
   */
  public static GpxExportActions_Factory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider gpxProviderFactoryProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<GpxExportPreferences> gpxExportPreferencesProvider) {
    return new GpxExportActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(gpxProviderFactoryProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(gpxExportPreferencesProvider));
  }

  public static GpxExportActions_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider gpxProviderFactoryProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<GpxExportPreferences> gpxExportPreferencesProvider) {
    return new GpxExportActions_Factory(activityProvider, flowControllerProvider, gpxProviderFactoryProvider, appThemeProvider, gpxExportPreferencesProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the object without a
   * factory instance; the GPX provider factory still passes through as a provider, not as a value.
   */
  public static GpxExportActions newInstance(AppCompatActivity activity,
      IUiFlowController flowController,
      javax.inject.Provider gpxProviderFactory, IAppTheme appTheme,
      GpxExportPreferences gpxExportPreferences) {
    return new GpxExportActions(activity, flowController, gpxProviderFactory, appTheme, gpxExportPreferences);
  }
}
