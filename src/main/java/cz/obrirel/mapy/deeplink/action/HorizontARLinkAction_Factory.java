/*
 * Dagger factory for HorizontARLinkAction, which needs a FlowController, an account manager and a
 * subscriptions provider. create captures three providers. On every call, get resolves each of
 * them and hands the results to newInstance, which calls the constructor directly.
 */
package cz.obrirel.mapy.deeplink.action;

import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.flow.FlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HorizontARLinkAction_Factory implements Factory<HorizontARLinkAction> {
  private final Provider<FlowController> mFlowControllerProvider;

  private final Provider<SznAccountManager> mAccountManagerProvider;

  private final Provider<ISubscriptionsProvider> mSubscriptionProvider;

  private HorizontARLinkAction_Factory(
      Provider<FlowController> mFlowControllerProvider,
      Provider<SznAccountManager> mAccountManagerProvider,
      Provider<ISubscriptionsProvider> mSubscriptionProvider) {
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mSubscriptionProvider = mSubscriptionProvider;
  }

  @Override
  public HorizontARLinkAction get() {
    // The providers are queried in argument order: flow controller, account manager, then
    // subscriptions. A new action is built on each call.
    return newInstance(
        mFlowControllerProvider.get(), mAccountManagerProvider.get(), mSubscriptionProvider.get());
  }

  public static HorizontARLinkAction_Factory create(
      Provider<FlowController> mFlowControllerProvider,
      Provider<SznAccountManager> mAccountManagerProvider,
      Provider<ISubscriptionsProvider> mSubscriptionProvider) {
    return new HorizontARLinkAction_Factory(
        mFlowControllerProvider, mAccountManagerProvider, mSubscriptionProvider);
  }

  /**
   * Static so the three dependencies can be passed in directly, without wrapping them in
   * providers.
   */
  public static HorizontARLinkAction newInstance(
      FlowController mFlowController,
      SznAccountManager mAccountManager,
      ISubscriptionsProvider mSubscriptionProvider) {
    return new HorizontARLinkAction(mFlowController, mAccountManager, mSubscriptionProvider);
  }
}
