/*
 * Builds LocationSharingView from three providers: the location sharing map content, the app theme
 * and MapAppUiComponents. Each get call resolves all three and passes them to newInstance, which
 * invokes the view constructor. The two create overloads differ only in whether javax.inject
 * providers must first be adapted to Dagger's Provider.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent;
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
public final class LocationSharingView_Factory implements Factory<LocationSharingView> {
  // Supplies the map content object that is handed to the view as its first argument.
  private final Provider<ILocationSharingMapContent> locationSharingMapContentProvider;

  private final Provider<IAppTheme> appThemeProvider;

  // Source of the MapAppUiComponents passed as the view's third constructor argument.
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public LocationSharingView_Factory(
      Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.locationSharingMapContentProvider = locationSharingMapContentProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public LocationSharingView get() {
    // Each call builds a new LocationSharingView. The three dependencies are requested in argument
    // order, and an exception from any provider aborts the build before construction.
    return newInstance(locationSharingMapContentProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static LocationSharingView_Factory create(
      javax.inject.Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // asDaggerProvider wraps each javax.inject provider, so the fields keep one type.
    return new LocationSharingView_Factory(Providers.asDaggerProvider(locationSharingMapContentProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static LocationSharingView_Factory create(
      Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new LocationSharingView_Factory(locationSharingMapContentProvider, appThemeProvider, composeUiComponentsProvider);
  }

  public static LocationSharingView newInstance(
      ILocationSharingMapContent locationSharingMapContent, IAppTheme appTheme,
      MapAppUiComponents composeUiComponentsProvider) {
    // Takes resolved instances; the third parameter carries a MapAppUiComponents object.
    return new LocationSharingView(locationSharingMapContent, appTheme, composeUiComponentsProvider);
  }
}
