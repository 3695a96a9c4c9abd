/*
 * Assembles the search screen's ISearchViewActions from nine dependencies: fragment, POI detail
 * stats, search stats, flow controller, view model, share service, map context, route planner
 * preferences and app theme. The constructor stores the providers without resolving them. Each
 * get() resolves all nine and hands them to SearchModule.INSTANCE.provideSearchViewActions, then
 * null-checks what comes back. It mirrors the POI picker actions factory but takes no location
 * controller. The create overloads accept javax.inject or Dagger providers, and the static
 * provideSearchViewActions accepts ready values.
 */
package cz.obrirel.mapy.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;
import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchModule_ProvideSearchViewActionsFactory implements Factory<ISearchViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IPoiDetailStats> poiDetailStatsProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ISearchViewModel> viewModelProvider;

  private final Provider<IShareService> shareServiceProvider;

  /**
   * The map context arrives as a LiveData holder and is passed on as the holder itself. This class
   * never reads its current value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Nothing is resolved or checked at construction. A null provider surfaces as a
   * NullPointerException on the first get().
   */
  public SearchModule_ProvideSearchViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IPoiDetailStats> poiDetailStatsProvider, Provider<ISearchStats> searchStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISearchViewModel> viewModelProvider, Provider<IShareService> shareServiceProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.poiDetailStatsProvider = poiDetailStatsProvider;
    this.searchStatsProvider = searchStatsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.mapContextProvider = mapContextProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public ISearchViewActions get() {
    // Every call builds a new argument set and calls the module method again, so any sharing of
    // the actions object is decided outside this class. The order here must match the module
    // method's nine parameters.
    return provideSearchViewActions(fragmentProvider.get(), poiDetailStatsProvider.get(), searchStatsProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), shareServiceProvider.get(), mapContextProvider.get(), routePlannerPreferencesProvider.get(), appThemeProvider.get());
  }

  /**
   * Wrapping with Providers.asDaggerProvider lets javax.inject providers reach the same
   * constructor in the same positions.
   */
  public static SearchModule_ProvideSearchViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IPoiDetailStats> poiDetailStatsProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ISearchViewModel> viewModelProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new SearchModule_ProvideSearchViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(poiDetailStatsProvider), Providers.asDaggerProvider(searchStatsProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(routePlannerPreferencesProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  /**
   * Dagger providers are passed through to the constructor as given.
   */
  public static SearchModule_ProvideSearchViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IPoiDetailStats> poiDetailStatsProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISearchViewModel> viewModelProvider, Provider<IShareService> shareServiceProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new SearchModule_ProvideSearchViewActionsFactory(fragmentProvider, poiDetailStatsProvider, searchStatsProvider, flowControllerProvider, viewModelProvider, shareServiceProvider, mapContextProvider, routePlannerPreferencesProvider, appThemeProvider);
  }

  /**
   * This entry point lets callers supply the nine values directly. A null return from
   * SearchModule.INSTANCE.provideSearchViewActions is turned into a NullPointerException rather
   * than being returned.
   */
  public static ISearchViewActions provideSearchViewActions(Fragment fragment,
      IPoiDetailStats poiDetailStats, ISearchStats searchStats, IUiFlowController flowController,
      ISearchViewModel viewModel, IShareService shareService,
      LiveData<MapContext> mapContext, IRoutePlannerPreferences preferences,
      IAppTheme appTheme) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchViewActions(fragment, poiDetailStats, searchStats, flowController, viewModel, shareService, mapContext, preferences, appTheme));
  }
}
