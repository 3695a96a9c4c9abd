/*
 * Supplies a BaseComposeDialogFragment with its UI component set and app theme through Dagger's
 * MembersInjector. The constructor, or either create overload, stores one provider per field.
 * injectMembers later calls each provider once, components first and then theme, and passes each
 * value to a public static setter that assigns the field.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseComposeDialogFragment_MembersInjector implements MembersInjector<BaseComposeDialogFragment> {
  private final Provider<MapAppUiComponents> composeComponentsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public BaseComposeDialogFragment_MembersInjector(Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.composeComponentsProvider = composeComponentsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<BaseComposeDialogFragment> create(
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new BaseComposeDialogFragment_MembersInjector(composeComponentsProvider, appThemeProvider);
  }

  public static MembersInjector<BaseComposeDialogFragment> create(
      javax.inject.Provider<MapAppUiComponents> composeComponentsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so both create overloads
    // build the same injector.
    return new BaseComposeDialogFragment_MembersInjector(Providers.asDaggerProvider(composeComponentsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(BaseComposeDialogFragment instance) {
    injectComposeComponents(instance, composeComponentsProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectComposeComponents(BaseComposeDialogFragment instance,
      MapAppUiComponents composeComponents) {
    instance.composeComponents = composeComponents;
  }

  // Assigns the value as given, with no null check; the fragment's appTheme field must stay
  // accessible from this package.
  public static void injectAppTheme(BaseComposeDialogFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
