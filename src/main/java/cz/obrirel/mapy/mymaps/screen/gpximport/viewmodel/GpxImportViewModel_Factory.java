/*
 * Builds GpxImportViewModel objects from a SavedStateHandle, the Application, a GpxProvider,
 * Resources, unit formats, app settings and the import stats recorder. As in the sibling
 * factories, the constructor stores the seven providers without calling them. get() resolves each
 * provider once and hands the values, in constructor order, to newInstance. No state survives
 * between calls, so every get() yields a new view model that is tied to whatever SavedStateHandle
 * its provider returned at that moment.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapapp.gpx.GpxProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IImportGpxStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportViewModel_Factory implements Factory<GpxImportViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * The type is Application rather than a plain Context, so only the application-wide object can
   * be supplied here.
   */
  private final Provider<Application> contextProvider;

  /**
   * Despite its name, this field is a Provider of GpxProvider; calling get() on it yields the
   * GpxProvider that is handed to the view model.
   */
  private final Provider<GpxProvider> gpxProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IImportGpxStats> statsProvider;

  public GpxImportViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<Application> contextProvider, Provider<GpxProvider> gpxProvider,
      Provider<Resources> resourcesProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IImportGpxStats> statsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.contextProvider = contextProvider;
    this.gpxProvider = gpxProvider;
    this.resourcesProvider = resourcesProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public GpxImportViewModel get() {
    // The seven providers are called in the order of the newInstance parameters, and any provider
    // that throws aborts construction before the view model exists.
    return newInstance(savedStateProvider.get(), contextProvider.get(), gpxProvider.get(), resourcesProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get(), statsProvider.get());
  }

  public static GpxImportViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<GpxProvider> gpxProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IImportGpxStats> statsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the second
    // constructor form can be reused.
    return new GpxImportViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(gpxProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static GpxImportViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<Application> contextProvider, Provider<GpxProvider> gpxProvider,
      Provider<Resources> resourcesProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IImportGpxStats> statsProvider) {
    return new GpxImportViewModel_Factory(savedStateProvider, contextProvider, gpxProvider, resourcesProvider, unitFormatsProvider, appSettingsProvider, statsProvider);
  }

  /**
   * The static entry point calls the view-model constructor directly, so it can build one outside
   * the factory, for example with hand-made arguments.
   */
  public static GpxImportViewModel newInstance(SavedStateHandle savedState, Application context,
      GpxProvider gpxProvider, Resources resources, IUnitFormats unitFormats,
      IAppSettings appSettings, IImportGpxStats stats) {
    return new GpxImportViewModel(savedState, context, gpxProvider, resources, unitFormats, appSettings, stats);
  }
}
