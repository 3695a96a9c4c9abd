/*
 * Builds WebView objects from the app theme and the UI components holder. get() resolves both
 * providers at call time and passes the results to newInstance, which calls the constructor; the
 * create overloads only wrap providers.
 */
package cz.obrirel.mapy.web.webview.view;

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
public final class WebView_Factory implements Factory<WebView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public WebView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public WebView get() {
    // The theme is fetched before the components, and each get() returns a new WebView even when
    // both providers return the same objects.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static WebView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WebView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static WebView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WebView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  // Static, so other code can construct a WebView with explicit arguments and bypass the
  // providers; the argument order matches the constructor.
  public static WebView newInstance(IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new WebView(appTheme, composeUiComponents);
  }
}
