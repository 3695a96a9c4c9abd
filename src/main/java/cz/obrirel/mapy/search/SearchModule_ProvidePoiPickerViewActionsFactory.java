/*
 * Assembles the POI picker's ISearchViewActions from ten dependencies: fragment, POI detail stats,
 * search stats, flow controller, view model, share service, map context, location controller,
 * route planner preferences and app theme. The constructor only stores the providers. get()
 * resolves every provider and forwards the ten values to
 * SearchModule.INSTANCE.providePoiPickerViewActions, which builds the actions object, and the
 * result is null-checked before it is returned. Two create overloads accept either javax.inject or
 * Dagger providers and end in the same constructor. The static providePoiPickerViewActions takes
 * the same ten values as plain arguments.
 */
package cz.obrirel.mapy.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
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

public final class SearchModule_ProvidePoiPickerViewActionsFactory implements Factory<ISearchViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IPoiDetailStats> poiDetailStatsProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ISearchViewModel> viewModelProvider;

  private final Provider<IShareService> shareServiceProvider;

  /**
   * The provider yields a LiveData holder, not a MapContext. get() passes that holder along
   * unread, so no current map value is taken here.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  /**
   * This location-controller dependency is what sets this factory apart from the search-screen
   * actions factory, which has the other nine dependencies but not this one.
   */
  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * No provider is called or checked here. A null provider only fails later, with a
   * NullPointerException when get() calls it.
   */
  public SearchModule_ProvidePoiPickerViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IPoiDetailStats> poiDetailStatsProvider, Provider<ISearchStats> searchStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISearchViewModel> viewModelProvider, Provider<IShareService> shareServiceProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.poiDetailStatsProvider = poiDetailStatsProvider;
    this.searchStatsProvider = searchStatsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.mapContextProvider = mapContextProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public ISearchViewActions get() {
    // Every call resolves all ten providers anew and calls the module method again. Whether
    // callers share one ISearchViewActions therefore depends on the providers and the module
    // method, not on this class. The argument order must match the module method's parameter list.
    return providePoiPickerViewActions(fragmentProvider.get(), poiDetailStatsProvider.get(), searchStatsProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), shareServiceProvider.get(), mapContextProvider.get(), locationControllerProvider.get(), routePlannerPreferencesProvider.get(), appThemeProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so that the single
   * constructor, which takes dagger.internal.Provider, can store it. The wrapping keeps the
   * argument order unchanged.
   */
  public static SearchModule_ProvidePoiPickerViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IPoiDetailStats> poiDetailStatsProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ISearchViewModel> viewModelProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new SearchModule_ProvidePoiPickerViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(poiDetailStatsProvider), Providers.asDaggerProvider(searchStatsProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(routePlannerPreferencesProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  /**
   * Dagger providers need no adapting and go straight to the constructor in the same positions.
   */
  public static SearchModule_ProvidePoiPickerViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IPoiDetailStats> poiDetailStatsProvider,
      Provider<ISearchStats> searchStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISearchViewModel> viewModelProvider, Provider<IShareService> shareServiceProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new SearchModule_ProvidePoiPickerViewActionsFactory(fragmentProvider, poiDetailStatsProvider, searchStatsProvider, flowControllerProvider, viewModelProvider, shareServiceProvider, mapContextProvider, locationControllerProvider, routePlannerPreferencesProvider, appThemeProvider);
  }

  /**
   * This entry point is usable without providers. A null result from
   * SearchModule.INSTANCE.providePoiPickerViewActions becomes a NullPointerException here instead
   * of reaching the caller.
   */
  public static ISearchViewActions providePoiPickerViewActions(Fragment fragment,
      IPoiDetailStats poiDetailStats, ISearchStats searchStats, IUiFlowController flowController,
      ISearchViewModel viewModel, IShareService shareService,
      LiveData<MapContext> mapContext, ILocationController locationController,
      IRoutePlannerPreferences preferences, IAppTheme appTheme) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.providePoiPickerViewActions(fragment, poiDetailStats, searchStats, flowController, viewModel, shareService, mapContext, locationController, preferences, appTheme));
  }
}
