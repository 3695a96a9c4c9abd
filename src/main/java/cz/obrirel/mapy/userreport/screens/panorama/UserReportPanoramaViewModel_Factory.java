/*
 * Builds UserReportPanoramaViewModel objects from six dependency providers. The constructor only
 * stores the providers. Each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor. The two create overloads accept either
 * javax.inject or Dagger providers, and both end in the same constructor. Beyond the final
 * provider fields no state is kept, so one factory can serve any number of get() calls.
 */
package cz.obrirel.mapy.userreport.screens.panorama;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportPanoramaViewModel_Factory implements Factory<UserReportPanoramaViewModel> {
  // The fields hold providers rather than resolved values, so each dependency is fetched when
  // get() builds a view model, not when the factory is created.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  public UserReportPanoramaViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportPanoramaViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // saved state first and map style manager last; each call constructs a new view model.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  // Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider so
  // the stored fields all have the Dagger Provider type.
  public static UserReportPanoramaViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPanoramaViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  // Overload for callers that already hold Dagger providers; they are passed to the constructor
  // unchanged.
  public static UserReportPanoramaViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPanoramaViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, premiumProvider, mapStyleManagerProvider);
  }

  // Static, so code that already has resolved values can build the view model without a factory;
  // the parameter order must match the view model constructor.
  public static UserReportPanoramaViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager) {
    return new UserReportPanoramaViewModel(savedState, accountManager, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager);
  }
}
