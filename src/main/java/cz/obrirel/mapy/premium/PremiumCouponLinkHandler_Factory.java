/*
 * Builds PremiumCouponLinkHandler objects from an Activity, a coroutine scope, the account
 * manager, the UI flow controller and the subscriptions provider. create stores a Dagger provider
 * for each of the five. get resolves them in that order and hands them to newInstance, which calls
 * the handler constructor. No handler is cached, so each get yields a new one.
 */
package cz.obrirel.mapy.premium;

import android.app.Activity;

import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PremiumCouponLinkHandler_Factory implements Factory<PremiumCouponLinkHandler> {
  /**
   * This is read on each get, so a handler receives the Activity bound when it is built, not one
   * fixed when the factory was created.
   */
  private final Provider<Activity> genericActivityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private PremiumCouponLinkHandler_Factory(Provider<Activity> genericActivityProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    this.genericActivityProvider = genericActivityProvider;
    this.scopeProvider = scopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.subscriptionsProvider = subscriptionsProvider;
  }

  @Override
  public PremiumCouponLinkHandler get() {
    // Providers are called from left to right. A null provider field throws NullPointerException
    // here rather than in create, because create stores the providers without checking them.
    return newInstance(genericActivityProvider.get(), scopeProvider.get(), accountManagerProvider.get(), flowControllerProvider.get(), subscriptionsProvider.get());
  }

  public static PremiumCouponLinkHandler_Factory create(
      Provider<Activity> genericActivityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider) {
    return new PremiumCouponLinkHandler_Factory(genericActivityProvider, scopeProvider, accountManagerProvider, flowControllerProvider, subscriptionsProvider);
  }

  public static PremiumCouponLinkHandler newInstance(Activity genericActivity,
      CoroutineScope scope, IAccountManager accountManager, IUiFlowController flowController,
      ISubscriptionsProvider subscriptionsProvider) {
    return new PremiumCouponLinkHandler(genericActivity, scope, accountManager, flowController, subscriptionsProvider);
  }
}
