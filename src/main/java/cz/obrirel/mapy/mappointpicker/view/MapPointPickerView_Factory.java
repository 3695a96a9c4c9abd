/*
 * Supplies MapPointPickerView instances for Dagger: get reads an app theme, a MapAppUiComponents
 * instance and a Fragment from the providers stored at construction and hands them to newInstance.
 * No state is kept besides the three providers.
 */
package cz.obrirel.mapy.mappointpicker.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapPointPickerView_Factory implements Factory<MapPointPickerView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<Fragment> fragmentProvider;

  public MapPointPickerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MapPointPickerView get() {
    // Each call asks all three providers again and returns a new view; the order theme, UI
    // components, fragment matches the constructor's parameters.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get(), fragmentProvider.get());
  }

  public static MapPointPickerView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Adapts javax.inject providers to Dagger providers, so this overload ends in the same
    // constructor as the one below.
    return new MapPointPickerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static MapPointPickerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    return new MapPointPickerView_Factory(appThemeProvider, composeUiComponentsProvider, fragmentProvider);
  }

  /**
   * Direct constructor call with no checks; arguments pass through unchanged.
   */
  public static MapPointPickerView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents, Fragment fragment) {
    return new MapPointPickerView(appTheme, composeUiComponents, fragment);
  }
}
