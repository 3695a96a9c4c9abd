/*
 * Builds AboutViewActions from three providers: an Activity, an IUiFlowController and an
 * IMapStats. Each get call asks every provider in constructor order and hands the results to
 * newInstance. Whether the parts are shared between calls therefore depends on how those providers
 * are scoped, not on this class. The two create overloads differ only in the provider type they
 * accept; the javax.inject form is adapted first.
 */
package cz.obrirel.mapy.about.view;

import android.app.Activity;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboutViewActions_Factory implements Factory<AboutViewActions> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs, and each
   * call resolves them again.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public AboutViewActions_Factory(
      Provider<Activity> contextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.contextProvider = contextProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public AboutViewActions get() {
    return newInstance(
        contextProvider.get(),
        flowControllerProvider.get(),
        mapStatsProvider.get());
  }

  public static AboutViewActions_Factory create(
      javax.inject.Provider<Activity> contextProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new AboutViewActions_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(flowControllerProvider),
        Providers.asDaggerProvider(mapStatsProvider));
  }

  public static AboutViewActions_Factory create(
      Provider<Activity> contextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    return new AboutViewActions_Factory(
        contextProvider, flowControllerProvider, mapStatsProvider);
  }

  /**
   * Callers that already hold the three objects can use this without a provider graph. It adds no
   * checks, so a null argument reaches the AboutViewActions constructor as given.
   */
  public static AboutViewActions newInstance(
      Activity context,
      IUiFlowController flowController,
      IMapStats mapStats) {
    return new AboutViewActions(context, flowController, mapStats);
  }
}
