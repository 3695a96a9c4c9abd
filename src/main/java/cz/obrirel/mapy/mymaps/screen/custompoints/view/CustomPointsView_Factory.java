/*
 * Builds CustomPointsView from six providers: the points map content, the Fragment, a LiveData of
 * MapContext, the app theme, the UI components and the my-maps actions. get() calls each provider
 * once and hands the results to newInstance, which invokes the CustomPointsView constructor. The
 * create() overloads accept either javax.inject or Dagger providers.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.custompoints.PointsMapContent;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPointsView_Factory implements Factory<CustomPointsView> {
  /**
   * Yields a PointsMapContent, which is passed on as the itemsMapController argument.
   */
  private final Provider<PointsMapContent> itemsMapControllerProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Yields the LiveData holder itself, not a MapContext value. The view therefore receives the
   * observable holder rather than a snapshot taken when it is constructed.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<IMyMapsActions> myMapsActionsProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public CustomPointsView_Factory(Provider<PointsMapContent> itemsMapControllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<IMyMapsActions> myMapsActionsProvider) {
    this.itemsMapControllerProvider = itemsMapControllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.mapContextProvider = mapContextProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.myMapsActionsProvider = myMapsActionsProvider;
  }

  @Override
  public CustomPointsView get() {
    // Creates a fresh CustomPointsView on each call. The providers are called in argument order,
    // left to right, and an exception from one stops the rest.
    return newInstance(itemsMapControllerProvider.get(), fragmentProvider.get(), mapContextProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get(), myMapsActionsProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads store the
   * same provider type.
   */
  public static CustomPointsView_Factory create(
      javax.inject.Provider<PointsMapContent> itemsMapControllerProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<IMyMapsActions> myMapsActionsProvider) {
    return new CustomPointsView_Factory(Providers.asDaggerProvider(itemsMapControllerProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(myMapsActionsProvider));
  }

  /**
   * Dagger providers are stored without wrapping.
   */
  public static CustomPointsView_Factory create(
      Provider<PointsMapContent> itemsMapControllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<IMyMapsActions> myMapsActionsProvider) {
    return new CustomPointsView_Factory(itemsMapControllerProvider, fragmentProvider, mapContextProvider, appThemeProvider, composeUiComponentsProvider, myMapsActionsProvider);
  }

  /**
   * Static path for callers that already hold the six dependencies. No null checks are done here
   * before the constructor runs.
   */
  public static CustomPointsView newInstance(PointsMapContent itemsMapController,
      Fragment fragment, LiveData<MapContext> mapContext, IAppTheme appTheme,
      MapAppUiComponents composeUiComponents, IMyMapsActions myMapsActions) {
    return new CustomPointsView(itemsMapController, fragment, mapContext, appTheme, composeUiComponents, myMapsActions);
  }
}
