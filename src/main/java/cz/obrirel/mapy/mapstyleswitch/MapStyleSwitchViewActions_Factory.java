/*
 * Supplies MapStyleSwitchViewActions to Dagger from an IUiFlowController and Resources. create
 * captures the two providers without calling them. Each get resolves them in argument order and
 * passes the results through newInstance to the constructor.
 */
package cz.obrirel.mapy.mapstyleswitch;

import android.content.res.Resources;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapStyleSwitchViewActions_Factory implements Factory<MapStyleSwitchViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private MapStyleSwitchViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MapStyleSwitchViewActions get() {
    // Both providers are read on every call, the flow controller first, and no instance is kept
    // between calls.
    return newInstance((IUiFlowController) flowControllerProvider.get(), (Resources) resourcesProvider.get());
  }

  public static MapStyleSwitchViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<Resources> resourcesProvider) {
    return new MapStyleSwitchViewActions_Factory(flowControllerProvider, resourcesProvider);
  }

  /**
   * Lets a caller that already holds the controller and resources build the actions object
   * directly.
   */
  public static MapStyleSwitchViewActions newInstance(IUiFlowController flowController,
      Resources resources) {
    return new MapStyleSwitchViewActions(flowController, resources);
  }
}
