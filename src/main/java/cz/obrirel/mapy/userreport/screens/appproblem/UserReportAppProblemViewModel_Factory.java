/*
 * Produces UserReportAppProblemViewModel instances by resolving eight injected providers, among
 * them a SavedStateHandle, and passing the values positionally to the view model constructor
 * through newInstance. The factory keeps no state beyond these providers. Each get resolves every
 * provider again and builds a separate view model. Companion classes in this package bind the same
 * view model type to ViewModel and hold its class-name key.
 */
package cz.obrirel.mapy.userreport.screens.appproblem;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.userreport.generators.DbFileExporter;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserReportAppProblemViewModel_Factory implements Factory<UserReportAppProblemViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * In androidx, a SavedStateHandle carries the saved state of a single view model, so the handle
   * supplied here becomes that state for the new instance.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Typed as the IUserReportProvider interface, so the view model receives whichever
   * implementation the graph binds to that interface.
   */
  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<DbFileExporter> dbFileExporterProvider;

  /**
   * The Application is injected rather than an activity, so the context the view model keeps lives
   * as long as the app process, not as long as the screen.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  public UserReportAppProblemViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<DbFileExporter> dbFileExporterProvider, Provider<Application> contextProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateProvider = savedStateProvider;
    this.userReportProvider = userReportProvider;
    this.userInfoProvider = userInfoProvider;
    this.dbFileExporterProvider = dbFileExporterProvider;
    this.contextProvider = contextProvider;
    this.premiumProvider = premiumProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
  }

  @Override
  public UserReportAppProblemViewModel get() {
    // Resolves all eight providers in constructor order on each call. Because nothing is cached,
    // calling get twice yields two separate view models, each built from what the providers return
    // at that time.
    return newInstance(accountManagerProvider.get(), savedStateProvider.get(), userReportProvider.get(), userInfoProvider.get(), dbFileExporterProvider.get(), contextProvider.get(), premiumProvider.get(), mapStyleManagerProvider.get());
  }

  /**
   * javax.inject overload: each provider is wrapped with Providers.asDaggerProvider before the
   * shared constructor stores it.
   */
  public static UserReportAppProblemViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<DbFileExporter> dbFileExporterProvider,
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportAppProblemViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(dbFileExporterProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(mapStyleManagerProvider));
  }

  public static UserReportAppProblemViewModel_Factory create(
      Provider<IAccountManager> accountManagerProvider, Provider<SavedStateHandle> savedStateProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<DbFileExporter> dbFileExporterProvider, Provider<Application> contextProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<MapStyleManager> mapStyleManagerProvider) {
    return new UserReportAppProblemViewModel_Factory(accountManagerProvider, savedStateProvider, userReportProvider, userInfoProvider, dbFileExporterProvider, contextProvider, premiumProvider, mapStyleManagerProvider);
  }

  /**
   * Direct construction path used by get; it passes its arguments through unchanged and in the
   * same order.
   */
  public static UserReportAppProblemViewModel newInstance(IAccountManager accountManager,
      SavedStateHandle savedState, IUserReportProvider userReportProvider,
      UserInfoProvider userInfoProvider, DbFileExporter dbFileExporter, Application context,
      IPremiumProvider premiumProvider, MapStyleManager mapStyleManager) {
    return new UserReportAppProblemViewModel(accountManager, savedState, userReportProvider, userInfoProvider, dbFileExporter, context, premiumProvider, mapStyleManager);
  }
}
