/*
 * Supplies ShowPremiumInfoAction instances whose only dependency is a FlowActionContext, read from
 * its provider on every get call and forwarded through newInstance to the constructor.
 */
package cz.obrirel.mapy.flow.action;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowPremiumInfoAction_Factory implements Factory<ShowPremiumInfoAction> {
  private final Provider<FlowActionContext> flowActionContextProvider;

  private ShowPremiumInfoAction_Factory(Provider<FlowActionContext> flowActionContextProvider) {
    this.flowActionContextProvider = flowActionContextProvider;
  }

  @Override
  public ShowPremiumInfoAction get() {
    // Nothing is cached, so two get calls give two distinct actions. They may still share a
    // context if the provider returns the same one.
    return newInstance(flowActionContextProvider.get());
  }

  public static ShowPremiumInfoAction_Factory create(
      Provider<FlowActionContext> flowActionContextProvider) {
    return new ShowPremiumInfoAction_Factory(flowActionContextProvider);
  }

  public static ShowPremiumInfoAction newInstance(FlowActionContext flowActionContext) {
    return new ShowPremiumInfoAction(flowActionContext);
  }
}
