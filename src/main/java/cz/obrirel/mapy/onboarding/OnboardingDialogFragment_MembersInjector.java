/*
 * Fills the injectable fields of an OnboardingDialogFragment from four providers. injectMembers
 * first sets the compose components and app theme through the base dialog fragment's injector. It
 * then assigns viewActions and viewModel directly to the fragment's own fields. The static inject
 * methods let other code set one field at a time.
 */
package cz.obrirel.mapy.onboarding;

import cz.obrirel.mapy.BaseComposeDialogFragment_MembersInjector;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingDialogFragment_MembersInjector implements MembersInjector<OnboardingDialogFragment> {
  private final Provider<MapAppUiComponents> composeComponentsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<IOnboardingViewActions> viewActionsProvider;

  private final Provider<IOnboardingViewModel> viewModelProvider;

  public OnboardingDialogFragment_MembersInjector(
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<IOnboardingViewActions> viewActionsProvider,
      Provider<IOnboardingViewModel> viewModelProvider) {
    this.composeComponentsProvider = composeComponentsProvider;
    this.appThemeProvider = appThemeProvider;
    this.viewActionsProvider = viewActionsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OnboardingDialogFragment> create(
      Provider<MapAppUiComponents> composeComponentsProvider, Provider<IAppTheme> appThemeProvider,
      Provider<IOnboardingViewActions> viewActionsProvider,
      Provider<IOnboardingViewModel> viewModelProvider) {
    return new OnboardingDialogFragment_MembersInjector(composeComponentsProvider, appThemeProvider, viewActionsProvider, viewModelProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<OnboardingDialogFragment> create(
      javax.inject.Provider<MapAppUiComponents> composeComponentsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<IOnboardingViewActions> viewActionsProvider,
      javax.inject.Provider<IOnboardingViewModel> viewModelProvider) {
    return new OnboardingDialogFragment_MembersInjector(Providers.asDaggerProvider(composeComponentsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(viewActionsProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  @Override
  public void injectMembers(OnboardingDialogFragment instance) {
    // Base-class fields are set before the subclass's own fields, following the class hierarchy.
    // Each provider is asked once per call.
    BaseComposeDialogFragment_MembersInjector.injectComposeComponents(instance, composeComponentsProvider.get());
    BaseComposeDialogFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    // viewActions and viewModel come from separate providers. Whether the actions object holds the
    // same view model as the fragment therefore depends on how the view model binding is scoped.
    injectViewActions(instance, viewActionsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewActions(OnboardingDialogFragment instance,
      IOnboardingViewActions viewActions) {
    // Plain field assignment with no null check; the field must be reachable from this package.
    instance.viewActions = viewActions;
  }

  public static void injectViewModel(OnboardingDialogFragment instance,
      IOnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
