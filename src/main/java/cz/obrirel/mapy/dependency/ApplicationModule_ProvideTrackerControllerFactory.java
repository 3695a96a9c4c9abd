/*
 * Exposes a concrete TrackerController under the ITrackerController interface by passing it to
 * ApplicationModule.provideTrackerController. The controller provider is queried again on every
 * get call, so whether callers share one controller depends on what that provider returns, not on
 * this class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.controller.ITrackerController;
import cz.obrirel.mapy.tracker.controller.TrackerController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrackerControllerFactory implements Provider<ITrackerController> {
  private final Provider<TrackerController> controllerProvider;

  public ApplicationModule_ProvideTrackerControllerFactory(
      Provider<TrackerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ITrackerController get() {
    // The controller is resolved only here, never in the constructor or in create.
    return provideTrackerController(controllerProvider.get());
  }

  public static ApplicationModule_ProvideTrackerControllerFactory create(
      Provider<TrackerController> controllerProvider) {
    return new ApplicationModule_ProvideTrackerControllerFactory(controllerProvider);
  }

  public static ITrackerController provideTrackerController(TrackerController controller) {
    // A null return from the module method fails here with an exception instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrackerController(controller));
  }
}
