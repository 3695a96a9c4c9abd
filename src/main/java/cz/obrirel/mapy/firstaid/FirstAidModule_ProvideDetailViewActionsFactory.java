/*
 * Produces IFirstAidDetailViewActions from an IUiFlowController by way of
 * FirstAidModule.provideDetailViewActions. The flow controller is read from its provider on each
 * get call and handed to the static helper, which also enforces a non-null result.
 */
package cz.obrirel.mapy.firstaid;

import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailViewActions;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstAidModule_ProvideDetailViewActionsFactory implements Provider<IFirstAidDetailViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public FirstAidModule_ProvideDetailViewActionsFactory(
      Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public IFirstAidDetailViewActions get() {
    // No instance is cached here, so each call reruns the module method with the flow controller
    // current at that moment.
    return provideDetailViewActions(flowControllerProvider.get());
  }

  public static FirstAidModule_ProvideDetailViewActionsFactory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new FirstAidModule_ProvideDetailViewActionsFactory(flowControllerProvider);
  }

  public static IFirstAidDetailViewActions provideDetailViewActions(
      IUiFlowController flowController) {
    // Throws rather than returning null when the module gives back null.
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideDetailViewActions(flowController));
  }
}
