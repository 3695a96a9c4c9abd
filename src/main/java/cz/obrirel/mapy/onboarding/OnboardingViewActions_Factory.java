/*
 * Builds OnboardingViewActions from a coroutine scope, an account controller and the onboarding
 * view model. Each is drawn from its own provider on every get and passed to the constructor in
 * that order. Because the view model comes through a provider, the actions receive whatever
 * instance that binding resolves to. Whether this matches the fragment's view model depends on how
 * the binding is scoped.
 */
package cz.obrirel.mapy.onboarding;

import cz.obrirel.mapy.account.controller.IAccountController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingViewActions_Factory implements Factory<OnboardingViewActions> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IOnboardingViewModel> viewModelProvider;

  public OnboardingViewActions_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IOnboardingViewModel> viewModelProvider) {
    this.scopeProvider = scopeProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OnboardingViewActions get() {
    // Each call asks all three providers and returns a new object.
    return newInstance(scopeProvider.get(), accountControllerProvider.get(), viewModelProvider.get());
  }

  public static OnboardingViewActions_Factory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<IOnboardingViewModel> viewModelProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new OnboardingViewActions_Factory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static OnboardingViewActions_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IOnboardingViewModel> viewModelProvider) {
    return new OnboardingViewActions_Factory(scopeProvider, accountControllerProvider, viewModelProvider);
  }

  /**
   * Plain constructor call for callers that already hold the three dependencies.
   */
  public static OnboardingViewActions newInstance(CoroutineScope scope,
      IAccountController accountController, IOnboardingViewModel viewModel) {
    return new OnboardingViewActions(scope, accountController, viewModel);
  }
}
