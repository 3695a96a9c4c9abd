/*
 * Supplies SaveFavouriteView instances for Dagger by resolving an IAppTheme and a
 * MapAppUiComponents from stored providers and passing them to the SaveFavouriteView constructor.
 * Providers are kept unresolved until get(). create accepts either javax.inject providers, wrapped
 * through Providers.asDaggerProvider, or Dagger providers as given.
 */
package cz.obrirel.mapy.favourite.savefavourite.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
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
public final class SaveFavouriteView_Factory implements Factory<SaveFavouriteView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public SaveFavouriteView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public SaveFavouriteView get() {
    // Each call yields a fresh SaveFavouriteView, with the theme resolved before the UI
    // components.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static SaveFavouriteView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Wrapping adapts javax.inject providers to the Dagger Provider type the constructor takes.
    return new SaveFavouriteView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static SaveFavouriteView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new SaveFavouriteView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static SaveFavouriteView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new SaveFavouriteView(appTheme, composeUiComponents);
  }
}
