/*
 * Builds CatalogueView objects for Dagger from an app theme and a MapAppUiComponents instance.
 * Each get() reads both providers and calls newInstance. When such a provider backs the Lazy set
 * by CatalogueFragment_MembersInjector, get() runs only when the fragment first uses its view.
 */
package cz.obrirel.mapy.offlinemanager.catalogue;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CatalogueView_Factory implements Factory<CatalogueView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public CatalogueView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public CatalogueView get() {
    // The theme is read before the UI components, matching the constructor's parameter order. Each
    // call returns a new view.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Wraps both javax.inject providers before storing them.
   */
  public static CatalogueView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new CatalogueView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static CatalogueView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new CatalogueView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static CatalogueView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new CatalogueView(appTheme, composeUiComponents);
  }
}
