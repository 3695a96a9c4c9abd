/*
 * Builds a TrackerPrestartView from six dependencies: the Fragment it belongs to, a
 * FlowController, map statistics, app settings, UI constants and window state. get() asks each
 * stored provider for one value and passes the six values to newInstance, which calls the
 * constructor directly. This factory keeps no reference to what it builds, so every get() call
 * produces a separate view object. The two create overloads differ only in whether the providers
 * still need wrapping with Providers.asDaggerProvider. Code that already has all six values can
 * call newInstance itself and skip the providers.
 */
package cz.obrirel.mapy.tracker.prestart.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerPrestartView_Factory implements Factory<TrackerPrestartView> {
  /**
   * The Fragment the built view is tied to. It is obtained anew on each get(), so the view follows
   * whatever fragment this provider yields at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  /**
   * Stores the providers without checking them; a null one fails only when get() calls it.
   */
  public TrackerPrestartView_Factory(Provider<Fragment> fragmentProvider,
      Provider<FlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IAppWindowState> appWindowStateProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
  }

  @Override
  public TrackerPrestartView get() {
    // The values are fetched left to right in the order of the constructor's parameters. A
    // provider that throws stops construction before any later provider is asked.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), mapStatsProvider.get(), appSettingsProvider.get(), appUiConstantsProvider.get(), appWindowStateProvider.get());
  }

  public static TrackerPrestartView_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<FlowController> flowControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider) {
    // Each javax.inject provider is wrapped so all fields share the Dagger provider type.
    return new TrackerPrestartView_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(appWindowStateProvider));
  }

  public static TrackerPrestartView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<FlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IAppWindowState> appWindowStateProvider) {
    return new TrackerPrestartView_Factory(fragmentProvider, flowControllerProvider, mapStatsProvider, appSettingsProvider, appUiConstantsProvider, appWindowStateProvider);
  }

  public static TrackerPrestartView newInstance(Fragment fragment, FlowController flowController,
      IMapStats mapStats, IAppSettings appSettings, AppUiConstants appUiConstants,
      IAppWindowState appWindowState) {
    // Plain constructor call with no caching or null checks, so every call returns a new instance
    // built from exactly the arguments given.
    return new TrackerPrestartView(fragment, flowController, mapStats, appSettings, appUiConstants, appWindowState);
  }
}
