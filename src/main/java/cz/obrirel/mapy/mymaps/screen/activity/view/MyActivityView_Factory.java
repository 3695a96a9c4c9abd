/*
 * Supplies MyActivityView instances to Dagger from six providers that are fixed at construction.
 * On each get() it pulls one value from every provider in constructor order: track map content,
 * my-maps actions, fragment, map context holder, app theme and UI components. It passes them to
 * newInstance, which calls the constructor, so each call creates a new view. The class keeps no
 * state besides the final provider fields, and whether views share a dependency depends on how
 * each provider is bound.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view;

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
public final class MyActivityView_Factory implements Factory<MyActivityView> {
  private final Provider<TrackMapContent> trackMapContentProvider;

  private final Provider<IMyMapsActions> myMapsViewActionsProvider;

  private final Provider<Fragment> fragmentProvider;

  // This provider yields the LiveData holder itself rather than a MapContext. Construction here
  // never checks or waits for a map context value, so the view is built whatever the LiveData
  // currently holds, even if it holds nothing yet.
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public MyActivityView_Factory(Provider<TrackMapContent> trackMapContentProvider,
      Provider<IMyMapsActions> myMapsViewActionsProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.trackMapContentProvider = trackMapContentProvider;
    this.myMapsViewActionsProvider = myMapsViewActionsProvider;
    this.fragmentProvider = fragmentProvider;
    this.mapContextProvider = mapContextProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public MyActivityView get() {
    // The six get() calls run left to right, so if one provider throws, the later providers are
    // never asked and no view is built.
    return newInstance(trackMapContentProvider.get(), myMapsViewActionsProvider.get(), fragmentProvider.get(), mapContextProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static MyActivityView_Factory create(
      javax.inject.Provider<TrackMapContent> trackMapContentProvider,
      javax.inject.Provider<IMyMapsActions> myMapsViewActionsProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Adapts every javax.inject provider with Providers.asDaggerProvider, so this overload builds
    // the same kind of factory as the overload below.
    return new MyActivityView_Factory(Providers.asDaggerProvider(trackMapContentProvider), Providers.asDaggerProvider(myMapsViewActionsProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static MyActivityView_Factory create(Provider<TrackMapContent> trackMapContentProvider,
      Provider<IMyMapsActions> myMapsViewActionsProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MyActivityView_Factory(trackMapContentProvider, myMapsViewActionsProvider, fragmentProvider, mapContextProvider, appThemeProvider, composeUiComponentsProvider);
  }

  // Takes plain values instead of providers, so code already holding all six dependencies can
  // build the view without a factory.
  public static MyActivityView newInstance(TrackMapContent trackMapContent,
      IMyMapsActions myMapsViewActions, Fragment fragment, LiveData<MapContext> mapContextLiveData,
      IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new MyActivityView(trackMapContent, myMapsViewActions, fragment, mapContextLiveData, appTheme, composeUiComponents);
  }
}
