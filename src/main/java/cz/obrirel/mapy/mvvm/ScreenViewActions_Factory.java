/*
 * Produces ScreenViewActions for Dagger from one IUiFlowController provider; each get() reads the
 * flow controller and builds a new ScreenViewActions through newInstance.
 */
package cz.obrirel.mapy.mvvm;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScreenViewActions_Factory implements Factory<ScreenViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public ScreenViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public ScreenViewActions get() {
    // A new ScreenViewActions is created on every call; only the flow controller provider decides
    // whether the controller itself is shared.
    return newInstance(flowControllerProvider.get());
  }

  public static ScreenViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // This javax.inject overload adapts its argument with Providers.asDaggerProvider before
    // storing it.
    return new ScreenViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider));
  }

  public static ScreenViewActions_Factory create(Provider<IUiFlowController> flowControllerProvider) {
    return new ScreenViewActions_Factory(flowControllerProvider);
  }

  public static ScreenViewActions newInstance(IUiFlowController flowController) {
    return new ScreenViewActions(flowController);
  }
}
