/*
 * Creates a FilePickerView from three providers: the app theme, the UI components and the
 * Fragment. It calls the constructor anew on each get. The create overloads accept either Dagger
 * or javax.inject providers, wrapping the latter, and newInstance serves callers that already hold
 * the three values.
 */
package cz.obrirel.mapy.filepicker.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerView_Factory implements Factory<FilePickerView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<Fragment> fragmentProvider;

  public FilePickerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FilePickerView get() {
    // Arguments are fetched in the constructor's order: theme, UI components, then fragment. Since
    // nothing is cached, two gets yield two distinct views, each built from whatever instances the
    // providers return at that moment.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get(), fragmentProvider.get());
  }

  public static FilePickerView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Each javax.inject provider is adapted separately before construction.
    return new FilePickerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static FilePickerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<Fragment> fragmentProvider) {
    return new FilePickerView_Factory(appThemeProvider, composeUiComponentsProvider, fragmentProvider);
  }

  public static FilePickerView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents, Fragment fragment) {
    return new FilePickerView(appTheme, composeUiComponents, fragment);
  }
}
