/*
 * Adapts a FlowController into an IUiFlowController: get() fetches the controller from its
 * provider and passes it through ActivityModule.INSTANCE.provideUiFlowController, and
 * Preconditions rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUiFlowControllerFactory implements Provider<IUiFlowController> {
  private final Provider<FlowController> flowControllerProvider;

  public ActivityModule_ProvideUiFlowControllerFactory(
      Provider<FlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public IUiFlowController get() {
    return provideUiFlowController(flowControllerProvider.get());
  }

  public static ActivityModule_ProvideUiFlowControllerFactory create(
      Provider<FlowController> flowControllerProvider) {
    return new ActivityModule_ProvideUiFlowControllerFactory(flowControllerProvider);
  }

  public static IUiFlowController provideUiFlowController(FlowController flowController) {
    // Callers that already have a FlowController can use this static form without a provider; the
    // null check still applies.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideUiFlowController(flowController));
  }
}
