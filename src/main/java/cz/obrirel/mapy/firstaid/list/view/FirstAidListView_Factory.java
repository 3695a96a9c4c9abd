/*
 * Builds FirstAidListView objects for the dependency graph from a theme provider and a UI
 * components provider. get() resolves both providers and passes the results to newInstance, which
 * calls the constructor, so each get() returns a newly constructed view. The two create overloads
 * differ only in whether the providers must first be adapted from javax.inject.Provider.
 */
package cz.obrirel.mapy.firstaid.list.view;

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
public final class FirstAidListView_Factory implements Factory<FirstAidListView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public FirstAidListView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public FirstAidListView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static FirstAidListView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new FirstAidListView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static FirstAidListView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new FirstAidListView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Usable without providers, when both dependencies are already in hand; it does no validation of
  // its own.
  public static FirstAidListView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new FirstAidListView(appTheme, composeUiComponents);
  }
}
