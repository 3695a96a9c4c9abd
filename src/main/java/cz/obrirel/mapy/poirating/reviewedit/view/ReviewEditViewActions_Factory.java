/*
 * Builds ReviewEditViewActions objects for Dagger from six providers: a flow controller, rating
 * stats, a licence manager, an account manager, the review-edit view model and the hosting
 * AppCompatActivity. The factory keeps the providers. On each get() it pulls one value from every
 * provider and hands them to newInstance, which calls the constructor. The two create overloads
 * differ only in whether the providers must first be wrapped as Dagger's own Provider type.
 * Nothing is cached here, so whether two calls share dependencies depends on how each provider is
 * scoped.
 */
package cz.obrirel.mapy.poirating.reviewedit.view;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewEditViewActions_Factory implements Factory<ReviewEditViewActions> {
  // Each provider is stored once and read only in get(), and the six fields match the constructor
  // parameters of ReviewEditViewActions one for one.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IRatingStats> mapStatsProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IReviewEditViewModel> viewModelProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public ReviewEditViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IRatingStats> mapStatsProvider, Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewEditViewModel> viewModelProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ReviewEditViewActions get() {
    // Arguments must stay in the order newInstance declares them. Every call asks all six
    // providers again and builds a new ReviewEditViewActions.
    return newInstance(flowControllerProvider.get(), mapStatsProvider.get(), licenceManagerProvider.get(), accountManagerProvider.get(), viewModelProvider.get(), activityProvider.get());
  }

  // Accepts standard javax.inject providers and wraps each one through Providers.asDaggerProvider
  // before building the factory.
  public static ReviewEditViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IRatingStats> mapStatsProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IReviewEditViewModel> viewModelProvider,
      javax.inject.Provider<AppCompatActivity> activityProvider) {
    return new ReviewEditViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(activityProvider));
  }

  // Takes providers that are already of Dagger's type, so they are stored without wrapping.
  public static ReviewEditViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IRatingStats> mapStatsProvider, Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewEditViewModel> viewModelProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new ReviewEditViewActions_Factory(flowControllerProvider, mapStatsProvider, licenceManagerProvider, accountManagerProvider, viewModelProvider, activityProvider);
  }

  // Lets a caller that already holds the six values build the object directly, without any
  // providers.
  public static ReviewEditViewActions newInstance(IUiFlowController flowController,
      IRatingStats mapStats, UserLicenceManager licenceManager, IAccountManager accountManager,
      IReviewEditViewModel viewModel, AppCompatActivity activity) {
    return new ReviewEditViewActions(flowController, mapStats, licenceManager, accountManager, viewModel, activity);
  }
}
