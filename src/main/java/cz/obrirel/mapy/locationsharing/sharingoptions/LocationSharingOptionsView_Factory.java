/*
 * Creates LocationSharingOptionsView instances for Dagger from two providers, one for the app
 * theme and one for MapAppUiComponents. Dagger holds the factory made by either create overload;
 * get() fetches the theme and then the components and passes both to newInstance, which calls the
 * constructor. Each get() call returns a new view built from whatever the providers return at that
 * moment.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingOptionsView_Factory implements Factory<LocationSharingOptionsView> {
  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Kept under the name composeUiComponentsProvider even though its type is MapAppUiComponents;
   * constructor and newInstance use the same name.
   */
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public LocationSharingOptionsView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public LocationSharingOptionsView get() {
    // The theme provider is queried before the components provider on every call.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static LocationSharingOptionsView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so both fields hold
    // Dagger's provider type.
    return new LocationSharingOptionsView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static LocationSharingOptionsView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new LocationSharingOptionsView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static LocationSharingOptionsView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    // Static so callers that already hold a theme and components can build the view directly.
    return new LocationSharingOptionsView(appTheme, composeUiComponents);
  }
}
