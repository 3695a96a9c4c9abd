/*
 * Dagger factory for TrackerVisibilityController. create stores the FullScreenController provider,
 * and each get() resolves it and passes the value to newInstance, which calls the constructor.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.flow.FullScreenController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackerVisibilityController_Factory implements Factory<TrackerVisibilityController> {
  private final Provider<FullScreenController> fullScreenControllerProvider;

  private TrackerVisibilityController_Factory(
      Provider<FullScreenController> fullScreenControllerProvider) {
    this.fullScreenControllerProvider = fullScreenControllerProvider;
  }

  @Override
  public TrackerVisibilityController get() {
    return newInstance(fullScreenControllerProvider.get());
  }

  public static TrackerVisibilityController_Factory create(
      Provider<FullScreenController> fullScreenControllerProvider) {
    return new TrackerVisibilityController_Factory(fullScreenControllerProvider);
  }

  /**
   * Builds directly from a ready FullScreenController, without going through the stored provider.
   */
  public static TrackerVisibilityController newInstance(
      FullScreenController fullScreenController) {
    return new TrackerVisibilityController(fullScreenController);
  }
}
