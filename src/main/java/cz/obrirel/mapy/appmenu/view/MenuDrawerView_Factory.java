/*
 * Builds MenuDrawerView from an app theme and a MapAppUiComponents instance. get draws one value
 * from each provider in that order and passes them to newInstance, which calls the MenuDrawerView
 * constructor. The two create overloads differ only in whether the providers arrive as
 * javax.inject types, which are wrapped first.
 */
package cz.obrirel.mapy.appmenu.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuDrawerView_Factory implements Factory<MenuDrawerView> {
  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Supplies the second constructor argument. A value is requested on every get call, so whether
   * views share it depends on how this provider is bound.
   */
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public MenuDrawerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public MenuDrawerView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static MenuDrawerView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MenuDrawerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static MenuDrawerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MenuDrawerView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static MenuDrawerView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new MenuDrawerView(appTheme, composeUiComponents);
  }
}
