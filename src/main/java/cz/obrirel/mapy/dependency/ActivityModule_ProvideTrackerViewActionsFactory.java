/*
 * Supplies ITrackerViewActions instances by calling provideTrackerViewActions on an
 * ActivityModule, either the module held since construction through get or one passed to the
 * static proxy. Both paths turn a null result into a NullPointerException with a fixed message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.data.ITrackerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideTrackerViewActionsFactory
    implements Factory<ITrackerViewActions> {
  private final ActivityModule module;

  public ActivityModule_ProvideTrackerViewActionsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ITrackerViewActions get() {
    // Each call asks the module again; nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideTrackerViewActions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideTrackerViewActionsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTrackerViewActionsFactory(module);
  }

  public static ITrackerViewActions proxyProvideTrackerViewActions(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTrackerViewActions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
