/*
 * Supplies ISearchStats for Dagger by calling provideSearchStats on the shared
 * DestinationWidgetModule.INSTANCE with a MapStats and an AppLanguageManager taken from the two
 * stored providers. Unlike a constructor factory, the result comes from a module method and passes
 * through Preconditions.checkNotNullFromProvides, so a null from that method fails here instead of
 * being injected. The create overloads differ only in whether the providers need wrapping with
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.appwidget;

import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DestinationWidgetModule_ProvideSearchStatsFactory implements Factory<ISearchStats> {
  private final Provider<MapStats> mapStatsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public DestinationWidgetModule_ProvideSearchStatsFactory(Provider<MapStats> mapStatsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public ISearchStats get() {
    // Both dependencies are fetched on each call, map stats first, then the language manager,
    // before the module method runs.
    return provideSearchStats(mapStatsProvider.get(), appLanguageManagerProvider.get());
  }

  public static DestinationWidgetModule_ProvideSearchStatsFactory create(
      javax.inject.Provider<MapStats> mapStatsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new DestinationWidgetModule_ProvideSearchStatsFactory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static DestinationWidgetModule_ProvideSearchStatsFactory create(
      Provider<MapStats> mapStatsProvider, Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new DestinationWidgetModule_ProvideSearchStatsFactory(mapStatsProvider, appLanguageManagerProvider);
  }

  public static ISearchStats provideSearchStats(MapStats mapStats,
      AppLanguageManager appLanguageManager) {
    // A non-null value is returned unchanged; a null one makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DestinationWidgetModule.INSTANCE.provideSearchStats(mapStats, appLanguageManager));
  }
}
