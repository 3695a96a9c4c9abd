/*
 * Builds MultiSelectionView objects from two providers, the app theme and MapAppUiComponents. Each
 * get call resolves both and constructs a new MultiSelectionView through newInstance; unlike the
 * path view factories, no fragment is passed in.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view;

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
public final class MultiSelectionView_Factory implements Factory<MultiSelectionView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public MultiSelectionView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  // The theme provider is called before the UI components provider. If either throws, no view is
  // built.
  @Override
  public MultiSelectionView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  // Adapts javax.inject providers through Providers.asDaggerProvider, while the other overload
  // stores dagger.internal providers unchanged.
  public static MultiSelectionView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MultiSelectionView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static MultiSelectionView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new MultiSelectionView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static MultiSelectionView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new MultiSelectionView(appTheme, composeUiComponents);
  }
}
