/*
 * Creates PremiumInfoViewActions from six dependencies: the Activity, the UI flow controller, two
 * account managers, the map application and a CoroutineScope. get() resolves every provider and
 * forwards the values to newInstance, which calls the constructor in the same argument order. Each
 * get() returns a new object; any reuse depends on how the providers themselves and this factory
 * are scoped by the component that uses them.
 */
package cz.obrirel.mapy.premium.info;

import android.app.Activity;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.multiplatform.application.IMapApplication;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class PremiumInfoViewActions_Factory implements Factory<PremiumInfoViewActions> {
  /**
   * Supplies the Activity handed to the actions object, so an instance can only be built where an
   * Activity is available.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  private final Provider<IMapApplication> mapApplicationProvider;

  /**
   * Supplies a scope the actions object receives rather than creates, so its lifetime is set by
   * whoever binds it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public PremiumInfoViewActions_Factory(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<IMapApplication> mapApplicationProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.mapApplicationProvider = mapApplicationProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public PremiumInfoViewActions get() {
    // Providers are called in field order; if one throws, the later ones are not called and no
    // instance is built.
    return newInstance(activityProvider.get(), flowControllerProvider.get(), accountManagerProvider.get(), sznAccountManagerProvider.get(), mapApplicationProvider.get(), appScopeProvider.get());
  }

  public static PremiumInfoViewActions_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SznAccountManager> sznAccountManagerProvider,
      javax.inject.Provider<IMapApplication> mapApplicationProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // The javax providers are adapted one by one and keep the same positions as the constructor
    // parameters.
    return new PremiumInfoViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(sznAccountManagerProvider), Providers.asDaggerProvider(mapApplicationProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static PremiumInfoViewActions_Factory create(Provider<Activity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> appScopeProvider) {
    return new PremiumInfoViewActions_Factory(activityProvider, flowControllerProvider, accountManagerProvider, sznAccountManagerProvider, mapApplicationProvider, appScopeProvider);
  }

  /**
   * Static entry point that bypasses providers entirely, for callers that already hold all six
   * values.
   */
  public static PremiumInfoViewActions newInstance(Activity activity,
      IUiFlowController flowController, IAccountManager accountManager,
      SznAccountManager sznAccountManager, IMapApplication mapApplication,
      CoroutineScope appScope) {
    return new PremiumInfoViewActions(activity, flowController, accountManager, sznAccountManager, mapApplication, appScope);
  }
}
