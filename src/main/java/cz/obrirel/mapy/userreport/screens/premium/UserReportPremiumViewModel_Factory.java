/*
 * Builds UserReportPremiumViewModel instances for dependency injection through the Dagger Factory
 * interface. The factory holds one provider per constructor dependency. Each get() call asks every
 * provider for a value and passes the six values to newInstance, which calls the constructor. The
 * two create overloads accept either javax.inject providers, which are wrapped first, or Dagger
 * providers, which are used as they are. The six provider references are the only state, and
 * nothing is cached between calls.
 */
package cz.obrirel.mapy.userreport.screens.premium;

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
public final class UserReportPremiumViewModel_Factory implements Factory<UserReportPremiumViewModel> {
  // Set once by the constructor and never reassigned, so every get() reads from the same six
  // providers.
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  // Stores the providers without checking them. A null provider only fails, with a
  // NullPointerException, when get() first calls it.
  public UserReportPremiumViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateProvider = savedStateProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportPremiumViewModel get() {
    // Queries the providers in constructor-parameter order, account manager first and map style
    // manager last. Whether repeated calls hand back new or shared dependency objects depends on
    // the providers passed in, not on this factory.
    return newInstance(accountManagerProvider.get(), savedStateProvider.get(), userReportProvider.get(), userInfoProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields only ever hold
  // Dagger providers.
  public static UserReportPremiumViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPremiumViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  // Passes the Dagger providers through unchanged, with no wrapping.
  public static UserReportPremiumViewModel_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportPremiumViewModel_Factory(accountManagerProvider, savedStateProvider, userReportProvider, userInfoProvider, premiumProvider, mapStyleManagerProvider);
  }

  // Static, so a caller that already holds resolved dependencies can build the view model without
  // a factory. The arguments must stay in the constructor's order.
  public static UserReportPremiumViewModel newInstance(IAccountManager accountManager,
      SavedStateHandle savedStateHandle, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager) {
    return new UserReportPremiumViewModel(accountManager, savedStateHandle, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager);
  }
}
