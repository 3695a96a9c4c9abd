/*
 * Produces MyMapsLoginViewActions from an IUiFlowController: get() fetches the controller from the
 * stored provider and passes it to the constructor through newInstance, so each call yields a new
 * actions object. A javax.inject provider given to create is first adapted with
 * Providers.asDaggerProvider; a dagger.internal provider is stored unchanged.
 */
package cz.obrirel.mapy.mymaps.screen.login;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsLoginViewActions_Factory implements Factory<MyMapsLoginViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public MyMapsLoginViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public MyMapsLoginViewActions get() {
    return newInstance(flowControllerProvider.get());
  }

  public static MyMapsLoginViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new MyMapsLoginViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static MyMapsLoginViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new MyMapsLoginViewActions_Factory(flowControllerProvider);
  }

  public static MyMapsLoginViewActions newInstance(IUiFlowController flowController) {
    return new MyMapsLoginViewActions(flowController);
  }
}
