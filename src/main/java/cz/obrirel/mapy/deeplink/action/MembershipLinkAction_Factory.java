/*
 * Dagger factory for MembershipLinkAction. create wraps a FlowController provider, and every get
 * call asks it for a controller and constructs a new action through newInstance.
 */
package cz.obrirel.mapy.deeplink.action;

import cz.obrirel.mapy.flow.FlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MembershipLinkAction_Factory implements Factory<MembershipLinkAction> {
  private final Provider<FlowController> mFlowControllerProvider;

  private MembershipLinkAction_Factory(Provider<FlowController> mFlowControllerProvider) {
    this.mFlowControllerProvider = mFlowControllerProvider;
  }

  @Override
  public MembershipLinkAction get() {
    // No instance is kept between calls, so any reuse comes from how the provider is scoped.
    return newInstance(mFlowControllerProvider.get());
  }

  public static MembershipLinkAction_Factory create(
      Provider<FlowController> mFlowControllerProvider) {
    return new MembershipLinkAction_Factory(mFlowControllerProvider);
  }

  public static MembershipLinkAction newInstance(FlowController mFlowController) {
    return new MembershipLinkAction(mFlowController);
  }
}
