/*
 * Builds UserReportNoticeViewModel instances for a Dagger graph from six stored providers, one per
 * constructor argument. Each get() call resolves every provider and passes the values to
 * newInstance, which runs the constructor. The javax.inject overload of create wraps its arguments
 * with Providers.asDaggerProvider, while the other overload passes them straight through.
 */
package cz.obrirel.mapy.userreport.screens.notice;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UserReportNoticeViewModel_Factory implements Factory<UserReportNoticeViewModel> {
  // The fields mirror the constructor parameter order that get() relies on when forwarding values.
  // A new or reordered dependency must be changed here, in the constructor, in both create
  // overloads and in newInstance.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  // Stores the providers without calling any of them.
  public UserReportNoticeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportNoticeViewModel get() {
    // Resolves all six providers on every call and returns a new view model each time. Whether the
    // resolved objects are shared depends on the providers' scoping.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userReportProvider.get(), userInfoProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  public static UserReportNoticeViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    // Wraps each javax.inject provider so it fits the dagger.internal.Provider fields.
    return new UserReportNoticeViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  public static UserReportNoticeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUserReportProvider> userReportProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportNoticeViewModel_Factory(savedStateProvider, accountManagerProvider, userReportProvider, userInfoProvider, premiumProvider, mapStyleManagerProvider);
  }

  public static UserReportNoticeViewModel newInstance(SavedStateHandle savedStateHandle,
      IAccountManager accountManager, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, IPremiumProvider premiumProvider,
      MapStyleManager mapStyleManager) {
    // Usable with dependencies that are already resolved. get() also ends here, so construction
    // lives in one place.
    return new UserReportNoticeViewModel(savedStateHandle, accountManager, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager);
  }
}
