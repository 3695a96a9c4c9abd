/*
 * Creates FolderView objects for dependency injection from six providers, one per constructor
 * argument: the folder's map content, my-maps actions, the host fragment, a LiveData of the map
 * context, the app theme and the UI components. get() reads every provider in field order and
 * passes the values to newInstance. The two create overloads build the factory from either Dagger
 * or javax.inject providers.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.folder.FolderMapContent;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FolderView_Factory implements Factory<FolderView> {
  private final Provider<FolderMapContent> itemsMapControllerProvider;

  private final Provider<IMyMapsActions> myMapsActionsProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The provider yields the LiveData holder itself, not a MapContext, so the FolderView receives
   * an observable value rather than a snapshot of the current context.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public FolderView_Factory(Provider<FolderMapContent> itemsMapControllerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.itemsMapControllerProvider = itemsMapControllerProvider;
    this.myMapsActionsProvider = myMapsActionsProvider;
    this.fragmentProvider = fragmentProvider;
    this.mapContextProvider = mapContextProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public FolderView get() {
    // Each call fetches fresh values from all six providers and returns a new FolderView. An
    // exception thrown by any provider's get() propagates, and no view is built.
    return newInstance(itemsMapControllerProvider.get(), myMapsActionsProvider.get(), fragmentProvider.get(), mapContextProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static FolderView_Factory create(
      javax.inject.Provider<FolderMapContent> itemsMapControllerProvider,
      javax.inject.Provider<IMyMapsActions> myMapsActionsProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so all the stored
    // fields share the Dagger Provider type.
    return new FolderView_Factory(Providers.asDaggerProvider(itemsMapControllerProvider), Providers.asDaggerProvider(myMapsActionsProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static FolderView_Factory create(Provider<FolderMapContent> itemsMapControllerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Takes Dagger providers directly, so no adaptation is needed.
    return new FolderView_Factory(itemsMapControllerProvider, myMapsActionsProvider, fragmentProvider, mapContextProvider, appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Static entry point that builds a FolderView from values already in hand. The parameter order
   * matches the FolderView constructor, and get() relies on that order.
   */
  public static FolderView newInstance(FolderMapContent itemsMapController,
      IMyMapsActions myMapsActions, Fragment fragment, LiveData<MapContext> mapContext,
      IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new FolderView(itemsMapController, myMapsActions, fragment, mapContext, appTheme, composeUiComponents);
  }
}
