/*
 * Builds the POI picker's ISearchStats from a Fragment, MapStats and AppLanguageManager by calling
 * SearchModule.INSTANCE.providePoiPickerStats. An instance holds only the three providers. Each
 * get() resolves all three again and calls the module method again, so this class keeps no result
 * of its own. The create overloads build instances, and the static providePoiPickerStats accepts
 * ready values when no providers are involved.
 */
package cz.obrirel.mapy.search;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchModule_ProvidePoiPickerStatsFactory implements Factory<ISearchStats> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapStats> mapStatsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public SearchModule_ProvidePoiPickerStatsFactory(Provider<Fragment> fragmentProvider,
      Provider<MapStats> mapStatsProvider, Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public ISearchStats get() {
    // Arguments are resolved in parameter order: fragment, map stats, then language manager. An
    // exception from any provider leaves get() before the module method runs.
    return providePoiPickerStats(fragmentProvider.get(), mapStatsProvider.get(), appLanguageManagerProvider.get());
  }

  public static SearchModule_ProvidePoiPickerStatsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MapStats> mapStatsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new SearchModule_ProvidePoiPickerStatsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static SearchModule_ProvidePoiPickerStatsFactory create(Provider<Fragment> fragmentProvider,
      Provider<MapStats> mapStatsProvider, Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new SearchModule_ProvidePoiPickerStatsFactory(fragmentProvider, mapStatsProvider, appLanguageManagerProvider);
  }

  public static ISearchStats providePoiPickerStats(Fragment fragment,
      MapStats mapStats, AppLanguageManager appLanguageManager) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
    // returns null, so callers never get a null ISearchStats from here.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.providePoiPickerStats(fragment, mapStats, appLanguageManager));
  }
}
