/*
 * Hands out a LocationController by asking the stored ActivityModule for one each time get is
 * called, and rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.LocationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLocationControllerFactory implements Factory<LocationController> {
  private final ActivityModule module;

  public ActivityModule_ProvideLocationControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationController get() {
    return provideLocationController(module);
  }

  public static ActivityModule_ProvideLocationControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLocationControllerFactory(module);
  }

  public static LocationController provideLocationController(ActivityModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLocationController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
