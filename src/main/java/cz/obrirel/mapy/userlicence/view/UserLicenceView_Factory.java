/*
 * Creates UserLicenceView instances from an app theme and a set of UI components, each taken from
 * its provider at the moment get is called. The create overloads and newInstance give three ways
 * in: javax.inject providers, Dagger providers, or ready values.
 */
package cz.obrirel.mapy.userlicence.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserLicenceView_Factory implements Factory<UserLicenceView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public UserLicenceView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public UserLicenceView get() {
    // A new view is constructed on every get, with the theme and the components fetched in that
    // order and passed as they are.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static UserLicenceView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Each javax.inject provider is wrapped as a Dagger provider before the factory is built.
    return new UserLicenceView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static UserLicenceView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new UserLicenceView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static UserLicenceView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new UserLicenceView(appTheme, composeUiComponents);
  }
}
