/*
 * Fills two fields of an existing CmpDialogFragment, appTheme and uiComponents, from their
 * providers. create stores the providers. injectMembers resolves the theme first, then the UI
 * components, and writes each through its own static helper. Each helper assigns its field
 * directly, so it needs a non-null fragment and overwrites any earlier value.
 */
package cz.obrirel.mapy.cmp;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CmpDialogFragment_MembersInjector implements MembersInjector<CmpDialogFragment> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> uiComponentsProvider;

  private CmpDialogFragment_MembersInjector(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> uiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.uiComponentsProvider = uiComponentsProvider;
  }

  public static MembersInjector<CmpDialogFragment> create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> uiComponentsProvider) {
    return new CmpDialogFragment_MembersInjector(appThemeProvider, uiComponentsProvider);
  }

  @Override
  public void injectMembers(CmpDialogFragment instance) {
    injectAppTheme(instance, appThemeProvider.get());
    injectUiComponents(instance, uiComponentsProvider.get());
  }

  // Can be called on its own to set only the theme, for instance with a value that is already
  // resolved.
  public static void injectAppTheme(CmpDialogFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectUiComponents(CmpDialogFragment instance,
      MapAppUiComponents uiComponents) {
    instance.uiComponents = uiComponents;
  }
}
