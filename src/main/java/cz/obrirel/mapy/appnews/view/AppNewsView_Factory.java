/*
 * Builds AppNewsView for Dagger from three providers: the app theme, the UI components and the
 * hosting Fragment. Each get() asks every provider once, in theme, components, fragment order, and
 * hands the results to newInstance, which passes them to the AppNewsView constructor in that same
 * order. The static create overloads accept either Dagger or javax.inject providers; javax ones
 * are wrapped with Providers.asDaggerProvider before being stored.
 */
package cz.obrirel.mapy.appnews.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppNewsView_Factory implements Factory<AppNewsView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<Fragment> fragmentProvider;

  public AppNewsView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppNewsView get() {
    // The providers are queried on every call and nothing is cached here, so whether two views
    // share a theme or fragment depends only on how the supplied providers are scoped.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get(), fragmentProvider.get());
  }

  public static AppNewsView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new AppNewsView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static AppNewsView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    return new AppNewsView_Factory(appThemeProvider, composeUiComponentsProvider, fragmentProvider);
  }

  public static AppNewsView newInstance(IAppTheme appTheme, MapAppUiComponents composeUiComponents,
      Fragment fragment) {
    // Static so that code already holding all three dependencies can build the view without a
    // factory instance.
    return new AppNewsView(appTheme, composeUiComponents, fragment);
  }
}
