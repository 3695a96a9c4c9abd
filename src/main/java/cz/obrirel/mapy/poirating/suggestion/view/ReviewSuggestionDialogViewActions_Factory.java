/*
 * Builds ReviewSuggestionDialogViewActions from six dependencies: a flow controller, the review
 * suggestion view model, the account manager, the licence manager, the hosting activity and the
 * fragment. The static create overloads store one provider per dependency. get pulls one value
 * from each provider in constructor order and passes them to newInstance, which performs the
 * actual construction. Both the injection path and direct callers therefore end up in the same
 * constructor call.
 */
package cz.obrirel.mapy.poirating.suggestion.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no state apart from the six providers. Each get call constructs a fresh
 * ReviewSuggestionDialogViewActions, so whether instances are shared depends on what the providers
 * themselves return.
 */
public final class ReviewSuggestionDialogViewActions_Factory implements Factory<ReviewSuggestionDialogViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IReviewSuggestionViewModel> viewModelProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  public ReviewSuggestionDialogViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IReviewSuggestionViewModel> viewModelProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<AppCompatActivity> activityProvider, Provider<Fragment> fragmentProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in this order: flow
   * controller, view model, account manager, licence manager, activity, fragment. A provider that
   * throws stops construction before the later ones are asked.
   */
  @Override
  public ReviewSuggestionDialogViewActions get() {
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get(), activityProvider.get(), fragmentProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider,
   * so the constructor receives Dagger's own Provider type.
   */
  public static ReviewSuggestionDialogViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IReviewSuggestionViewModel> viewModelProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new ReviewSuggestionDialogViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored without wrapping.
   */
  public static ReviewSuggestionDialogViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IReviewSuggestionViewModel> viewModelProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<AppCompatActivity> activityProvider, Provider<Fragment> fragmentProvider) {
    return new ReviewSuggestionDialogViewActions_Factory(flowControllerProvider, viewModelProvider, accountManagerProvider, licenceManagerProvider, activityProvider, fragmentProvider);
  }

  /**
   * Usable without any providers, for example to pass concrete collaborators in directly.
   */
  public static ReviewSuggestionDialogViewActions newInstance(IUiFlowController flowController,
      IReviewSuggestionViewModel viewModel, IAccountManager accountManager,
      UserLicenceManager licenceManager, AppCompatActivity activity, Fragment fragment) {
    return new ReviewSuggestionDialogViewActions(flowController, viewModel, accountManager, licenceManager, activity, fragment);
  }
}
