/*
 * Builds PhotoGalleryView objects for the injection graph from an app theme and a
 * MapAppUiComponents instance. The two providers stay unresolved until get, which fetches both and
 * calls newInstance; get constructs a new view on every call, so any sharing must come from a
 * wrapper around this factory.
 */
package cz.obrirel.mapy.gallery.ui;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryView_Factory implements Factory<PhotoGalleryView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PhotoGalleryView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PhotoGalleryView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider so the stored fields
   * always have the dagger.internal.Provider type.
   */
  public static PhotoGalleryView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PhotoGalleryView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PhotoGalleryView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PhotoGalleryView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static PhotoGalleryView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PhotoGalleryView(appTheme, composeUiComponents);
  }
}
