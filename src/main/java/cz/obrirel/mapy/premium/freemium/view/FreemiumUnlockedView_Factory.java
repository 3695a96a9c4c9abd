/*
 * Builds a FreemiumUnlockedView from the app theme, the MapAppUiComponents and the hosting
 * Fragment. get() reads all three providers in constructor order and calls newInstance, which is
 * the only constructor call in this class. A change to that constructor's parameters therefore
 * needs matching changes to the fields, the class constructor, get() and both create overloads.
 */
package cz.obrirel.mapy.premium.freemium.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreemiumUnlockedView_Factory implements Factory<FreemiumUnlockedView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<Fragment> fragmentProvider;

  public FreemiumUnlockedView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FreemiumUnlockedView get() {
    // Each call constructs a new view; whether theme and UI components are shared between views
    // depends on how their providers are scoped.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get(), fragmentProvider.get());
  }

  public static FreemiumUnlockedView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new FreemiumUnlockedView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static FreemiumUnlockedView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    return new FreemiumUnlockedView_Factory(appThemeProvider, composeUiComponentsProvider, fragmentProvider);
  }

  public static FreemiumUnlockedView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents, Fragment fragment) {
    return new FreemiumUnlockedView(appTheme, composeUiComponents, fragment);
  }
}
