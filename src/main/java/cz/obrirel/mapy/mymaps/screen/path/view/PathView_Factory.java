/*
 * Builds PathView objects from six providers: a LiveData holding the MapContext, the hosting
 * fragment, track map content, my-maps actions, the app theme and MapAppUiComponents. Each get
 * call resolves all six providers once and hands the values to newInstance, which constructs a new
 * PathView, and nothing is cached in this class. The two create overloads differ only in provider
 * type, and the javax.inject one adapts its arguments through Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.mymaps.screen.path.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.map.TrackMapContent;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PathView_Factory implements Factory<PathView> {
  // Supplies the LiveData holder rather than a MapContext itself, so PathView receives an
  // observable wrapper, not a snapshot of the map context taken at construction.
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<TrackMapContent> trackMapContentProvider;

  private final Provider<IMyMapsActions> myMapsActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PathView_Factory(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<TrackMapContent> trackMapContentProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.trackMapContentProvider = trackMapContentProvider;
    this.myMapsActionsProvider = myMapsActionsProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  // Calls the providers left to right in parameter order. If one of them throws, the ones before
  // it have already been resolved, construction stops and the exception propagates to the caller.
  @Override
  public PathView get() {
    return newInstance(mapContextProvider.get(), fragmentProvider.get(), trackMapContentProvider.get(), myMapsActionsProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static PathView_Factory create(
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<TrackMapContent> trackMapContentProvider,
      javax.inject.Provider<IMyMapsActions> myMapsActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PathView_Factory(Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(trackMapContentProvider), Providers.asDaggerProvider(myMapsActionsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PathView_Factory create(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<TrackMapContent> trackMapContentProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PathView_Factory(mapContextProvider, fragmentProvider, trackMapContentProvider, myMapsActionsProvider, appThemeProvider, composeUiComponentsProvider);
  }

  // Takes already-resolved dependencies in the same order as the PathView constructor, which get
  // relies on. Callers can use it to build a PathView without any providers.
  public static PathView newInstance(LiveData<MapContext> mapContext, Fragment fragment,
      TrackMapContent trackMapContent, IMyMapsActions myMapsActions, IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PathView(mapContext, fragment, trackMapContent, myMapsActions, appTheme, composeUiComponents);
  }
}
