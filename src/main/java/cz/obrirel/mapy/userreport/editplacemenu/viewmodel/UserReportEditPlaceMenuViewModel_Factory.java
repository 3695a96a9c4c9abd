/*
 * Constructs UserReportEditPlaceMenuViewModel from six injected services, starting with the
 * androidx SavedStateHandle. Each service has its own provider field. get resolves all six in
 * constructor order and passes them to newInstance, which calls the constructor, so each get
 * produces a separate view model. The create overloads accept either Dagger or javax.inject
 * providers and adapt the latter, while newInstance serves callers that already hold the values.
 */
package cz.obrirel.mapy.userreport.editplacemenu.viewmodel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceMenuViewModel_Factory implements Factory<UserReportEditPlaceMenuViewModel> {
  // Supplies the androidx SavedStateHandle. It is read on each get, so each view model receives
  // whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  // Holds a Provider of IUserReportProvider, so calling get() here yields the report service
  // itself, not another provider layer.
  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  // Only stores the six providers; nothing is resolved until get is called.
  public UserReportEditPlaceMenuViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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
  public UserReportEditPlaceMenuViewModel get() {
    // All six providers are called in a fixed order on every get. An exception from any one of
    // them aborts construction before the view model exists.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  public static UserReportEditPlaceMenuViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new UserReportEditPlaceMenuViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  public static UserReportEditPlaceMenuViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportEditPlaceMenuViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, premiumProvider, mapStyleManagerProvider);
  }

  // Takes values that are already resolved, letting callers construct the view model without any
  // provider.
  public static UserReportEditPlaceMenuViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager) {
    return new UserReportEditPlaceMenuViewModel(savedState, accountManager, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager);
  }
}
