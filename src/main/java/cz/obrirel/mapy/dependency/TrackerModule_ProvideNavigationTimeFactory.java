/*
 * Forwards each get() to TrackerModule, so the API level check runs again and a new navigation
 * time object is returned on every call. A null result throws a NullPointerException with the
 * fixed message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.time.INavigationTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackerModule_ProvideNavigationTimeFactory implements Factory<INavigationTime> {
  private final TrackerModule module;

  public TrackerModule_ProvideNavigationTimeFactory(TrackerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public INavigationTime get() {
    return Preconditions.checkNotNull(
        module.provideNavigationTime(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<INavigationTime> create(TrackerModule module) {
    return new TrackerModule_ProvideNavigationTimeFactory(module);
  }
}
