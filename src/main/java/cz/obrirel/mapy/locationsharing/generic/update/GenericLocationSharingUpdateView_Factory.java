/*
 * Creates GenericLocationSharingUpdateView objects from an IAppTheme and a MapAppUiComponents,
 * each fetched from its own provider. get() re-reads both providers and builds a new view every
 * time. When it sits behind DoubleCheck.lazy, as the fragment's members injector does with its
 * view provider, only the first get() for each fragment builds a view. The create overloads differ
 * only in adapting javax.inject providers first.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GenericLocationSharingUpdateView_Factory implements Factory<GenericLocationSharingUpdateView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public GenericLocationSharingUpdateView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public GenericLocationSharingUpdateView get() {
    // The theme is fetched before the UI components; if either provider throws, no view is built.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static GenericLocationSharingUpdateView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GenericLocationSharingUpdateView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static GenericLocationSharingUpdateView_Factory create(
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GenericLocationSharingUpdateView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Static route that get() uses; it can also be called with arguments already in hand, without
  // any provider.
  public static GenericLocationSharingUpdateView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new GenericLocationSharingUpdateView(appTheme, composeUiComponents);
  }
}
