/*
 * Creates PeakfinderViewActions for Dagger from an IUiFlowController provider. Each get() reads
 * the provider and builds a new object through newInstance, the same constructor call usable
 * without Dagger. Nothing is cached here, so two get() calls give two distinct objects.
 */
package cz.obrirel.mapy.peakfinder;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PeakfinderViewActions_Factory implements Factory<PeakfinderViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private PeakfinderViewActions_Factory(Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public PeakfinderViewActions get() {
    return newInstance(flowControllerProvider.get());
  }

  public static PeakfinderViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new PeakfinderViewActions_Factory(flowControllerProvider);
  }

  public static PeakfinderViewActions newInstance(IUiFlowController flowController) {
    return new PeakfinderViewActions(flowController);
  }
}
