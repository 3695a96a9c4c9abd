/*
 * Builds PromoDialogView objects from an app theme and a MapAppUiComponents instance. Both are
 * read from providers on each get() call and handed to newInstance, which calls the constructor.
 * The two create overloads differ only in provider type, and javax.inject providers are wrapped
 * with Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.promodialog;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoDialogView_Factory implements Factory<PromoDialogView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PromoDialogView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * Returns a new view on every call, because this factory does no caching; the theme provider is
   * read before the UI components provider.
   */
  @Override
  public PromoDialogView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static PromoDialogView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PromoDialogView_Factory(Providers.asDaggerProvider(appThemeProvider),
        Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PromoDialogView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PromoDialogView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Static, so the view can be constructed directly from its two dependencies without providers.
   */
  public static PromoDialogView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PromoDialogView(appTheme, composeUiComponents);
  }
}
