/*
 * Supplies RequestCmpAgreement objects whose only dependency is a FlowActionContext, resolved from
 * its provider each time get is called and passed to the constructor through newInstance.
 */
package cz.obrirel.mapy.flow.action;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestCmpAgreement_Factory implements Factory<RequestCmpAgreement> {
  private final Provider<FlowActionContext> flowActionContextProvider;

  private RequestCmpAgreement_Factory(Provider<FlowActionContext> flowActionContextProvider) {
    this.flowActionContextProvider = flowActionContextProvider;
  }

  @Override
  public RequestCmpAgreement get() {
    return newInstance(flowActionContextProvider.get());
  }

  public static RequestCmpAgreement_Factory create(
      Provider<FlowActionContext> flowActionContextProvider) {
    return new RequestCmpAgreement_Factory(flowActionContextProvider);
  }

  /**
   * Skips the provider, so any caller that already holds a context can build the action directly.
   */
  public static RequestCmpAgreement newInstance(FlowActionContext flowActionContext) {
    return new RequestCmpAgreement(flowActionContext);
  }
}
