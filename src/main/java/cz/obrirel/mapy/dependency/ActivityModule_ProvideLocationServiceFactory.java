/*
 * Supplies an ILocationService taken from the module's provideLocationService on each get call;
 * create and the constructor are equivalent ways to build the factory.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.location.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final ActivityModule module;

  public ActivityModule_ProvideLocationServiceFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ILocationService get() {
    return provideLocationService(module);
  }

  public static ActivityModule_ProvideLocationServiceFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLocationServiceFactory(module);
  }

  public static ILocationService provideLocationService(ActivityModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideLocationService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
