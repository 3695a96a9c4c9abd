/*
 * Supplies TextPickerView instances to Dagger from an app theme provider and a UI components
 * provider. get() reads both providers once per call and builds a new view through newInstance.
 * The create overloads accept either javax.inject providers, which are wrapped first, or Dagger
 * providers, which are stored unchanged.
 */
package cz.obrirel.mapy.textpicker.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextPickerView_Factory implements Factory<TextPickerView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public TextPickerView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public TextPickerView get() {
    // The theme value comes first and the UI components second, matching the TextPickerView
    // constructor.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static TextPickerView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new TextPickerView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static TextPickerView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new TextPickerView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Builds the view directly from values already in hand, without touching any provider.
  public static TextPickerView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new TextPickerView(appTheme, composeUiComponents);
  }
}
