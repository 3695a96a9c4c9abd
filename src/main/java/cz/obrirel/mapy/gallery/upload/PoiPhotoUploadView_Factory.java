/*
 * Creates PoiPhotoUploadView from an app theme and a set of UI components. Each comes from its own
 * provider whenever get() is called, so every call builds a new view.
 */
package cz.obrirel.mapy.gallery.upload;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiPhotoUploadView_Factory implements Factory<PoiPhotoUploadView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PoiPhotoUploadView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PoiPhotoUploadView get() {
    // The theme is fetched before the UI components, and both values go straight into the view
    // constructor through newInstance.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static PoiPhotoUploadView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiPhotoUploadView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them; the other
   * overload stores dagger.internal providers as given.
   */
  public static PoiPhotoUploadView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiPhotoUploadView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PoiPhotoUploadView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PoiPhotoUploadView(appTheme, composeUiComponents);
  }
}
