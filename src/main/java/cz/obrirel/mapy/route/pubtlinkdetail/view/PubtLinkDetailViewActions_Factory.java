/*
 * Builds PubtLinkDetailViewActions objects for Dagger from one provider of IUiFlowController.
 * get() asks that provider for a controller on each call and passes it to newInstance, so each
 * call yields a new actions object.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.view;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtLinkDetailViewActions_Factory implements Factory<PubtLinkDetailViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public PubtLinkDetailViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public PubtLinkDetailViewActions get() {
    // The provider is consulted on every get(), so the actions object holds whichever controller
    // the provider returns at that moment.
    return newInstance(flowControllerProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the field can hold Dagger's
   * Provider type.
   */
  public static PubtLinkDetailViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new PubtLinkDetailViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static PubtLinkDetailViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new PubtLinkDetailViewActions_Factory(flowControllerProvider);
  }

  /**
   * Can be called directly by code that already holds a flow controller.
   */
  public static PubtLinkDetailViewActions newInstance(IUiFlowController flowController) {
    return new PubtLinkDetailViewActions(flowController);
  }
}
