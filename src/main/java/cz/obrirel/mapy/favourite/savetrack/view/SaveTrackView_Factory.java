/*
 * Builds SaveTrackView objects for Dagger from an app theme provider and a MapAppUiComponents
 * provider. get() resolves both providers and passes them to newInstance, which calls the
 * SaveTrackView constructor. The javax.inject overload of create wraps its providers with
 * Providers.asDaggerProvider and reaches the same constructor.
 */
package cz.obrirel.mapy.favourite.savetrack.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveTrackView_Factory implements Factory<SaveTrackView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public SaveTrackView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public SaveTrackView get() {
    // A fresh SaveTrackView is built on every call, with the theme first and the UI components
    // second.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static SaveTrackView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new SaveTrackView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static SaveTrackView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new SaveTrackView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static SaveTrackView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new SaveTrackView(appTheme, composeUiComponents);
  }
}
