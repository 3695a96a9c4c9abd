/*
 * Builds AppSettingsViewActions from the host AppCompatActivity, the UI flow controller, app
 * settings and map stats. Each get() resolves all four providers in constructor order and returns
 * a new instance. The create overloads only store providers, adapting javax.inject ones with
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.settings.view;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppSettingsViewActions_Factory implements Factory<AppSettingsViewActions> {
  /**
   * The context is typed as AppCompatActivity, so whatever supplies it must yield an activity, not
   * an application context.
   */
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public AppSettingsViewActions_Factory(Provider<AppCompatActivity> contextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IMapStats> mapStatsProvider) {
    this.contextProvider = contextProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public AppSettingsViewActions get() {
    // No instance is cached here. A caller that wants a single instance has to wrap this factory,
    // as the fragment injector does with DoubleCheck.lazy for its view-actions provider.
    return newInstance(contextProvider.get(), flowControllerProvider.get(), appSettingsProvider.get(), mapStatsProvider.get());
  }

  public static AppSettingsViewActions_Factory create(
      javax.inject.Provider<AppCompatActivity> contextProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new AppSettingsViewActions_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(mapStatsProvider));
  }

  public static AppSettingsViewActions_Factory create(Provider<AppCompatActivity> contextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IMapStats> mapStatsProvider) {
    return new AppSettingsViewActions_Factory(contextProvider, flowControllerProvider, appSettingsProvider, mapStatsProvider);
  }

  /**
   * Direct constructor call with the same argument order as get(), for callers that already hold
   * the four dependencies.
   */
  public static AppSettingsViewActions newInstance(AppCompatActivity context,
      IUiFlowController flowController, IAppSettings appSettings, IMapStats mapStats) {
    return new AppSettingsViewActions(context, flowController, appSettings, mapStats);
  }
}
