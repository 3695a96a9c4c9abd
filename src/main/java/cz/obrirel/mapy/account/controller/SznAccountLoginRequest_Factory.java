/*
 * Builds SznAccountLoginRequest objects for Dagger from four providers: an activity, auth stats,
 * an account controller and an account manager. The providers are fixed at construction. get()
 * resolves all four and passes them to newInstance, which calls the constructor, so each get()
 * returns a new request. Whether the four dependencies are shared between requests depends on how
 * the given providers are scoped. The two create overloads differ only in provider type:
 * javax.inject providers are first wrapped with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.account.controller;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.account.SznAuthStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SznAccountLoginRequest_Factory implements Factory<SznAccountLoginRequest> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<SznAuthStats> statsProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  public SznAccountLoginRequest_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<SznAuthStats> statsProvider, Provider<IAccountController> accountControllerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider) {
    this.activityProvider = activityProvider;
    this.statsProvider = statsProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
  }

  @Override
  public SznAccountLoginRequest get() {
    // The providers are resolved left to right in constructor-argument order, activity first; if
    // one throws, the later ones are not called and no request is built.
    return newInstance(activityProvider.get(), statsProvider.get(), accountControllerProvider.get(), sznAccountManagerProvider.get());
  }

  public static SznAccountLoginRequest_Factory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<SznAuthStats> statsProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<SznAccountManager> sznAccountManagerProvider) {
    // Each javax.inject provider is wrapped so the stored fields are always
    // dagger.internal.Provider, whichever overload was used.
    return new SznAccountLoginRequest_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(sznAccountManagerProvider));
  }

  public static SznAccountLoginRequest_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<SznAuthStats> statsProvider, Provider<IAccountController> accountControllerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider) {
    return new SznAccountLoginRequest_Factory(activityProvider, statsProvider, accountControllerProvider, sznAccountManagerProvider);
  }

  /**
   * Callers that already hold the four dependencies can build a request here without any
   * providers.
   */
  public static SznAccountLoginRequest newInstance(AppCompatActivity activity,
      SznAuthStats stats, IAccountController accountController,
      SznAccountManager sznAccountManager) {
    return new SznAccountLoginRequest(activity, stats, accountController, sznAccountManager);
  }
}
