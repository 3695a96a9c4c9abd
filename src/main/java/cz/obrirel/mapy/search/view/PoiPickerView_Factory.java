/*
 * Supplies PoiPickerView instances for Dagger from four dependency providers: app theme, a
 * LiveData of MapContext, search statistics and UI components. get() resolves all four on each
 * call and forwards them through newInstance, so the constructor call lives in one place in this
 * class. The static create overloads build the factory either from javax.inject providers, which
 * are wrapped first, or from Dagger's own provider type, which is stored as is.
 */
package cz.obrirel.mapy.search.view;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiPickerView_Factory implements Factory<PoiPickerView> {
  private final Provider<IAppTheme> appThemeProvider;

  /**
   * The view receives the LiveData holder itself rather than a MapContext value, so it sees
   * whichever context the holder carries when it reads or observes it.
   */
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PoiPickerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    this.searchStatsProvider = searchStatsProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PoiPickerView get() {
    // Providers are queried in parameter order on every call; whether two views built here share a
    // dependency depends on whether that provider returns the same object each time.
    return newInstance(appThemeProvider.get(), mapContextLiveDataProvider.get(), searchStatsProvider.get(), composeUiComponentsProvider.get());
  }

  public static PoiPickerView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiPickerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextLiveDataProvider), Providers.asDaggerProvider(searchStatsProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PoiPickerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiPickerView_Factory(appThemeProvider, mapContextLiveDataProvider, searchStatsProvider, composeUiComponentsProvider);
  }

  public static PoiPickerView newInstance(IAppTheme appTheme,
      LiveData<MapContext> mapContextLiveData, ISearchStats searchStats,
      MapAppUiComponents composeUiComponents) {
    return new PoiPickerView(appTheme, mapContextLiveData, searchStats, composeUiComponents);
  }
}
