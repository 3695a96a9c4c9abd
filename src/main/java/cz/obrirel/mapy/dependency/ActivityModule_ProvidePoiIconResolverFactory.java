/*
 * Supplies a PoiIconResolver from ActivityModule.providePoiIconResolver, which takes no
 * dependencies. Every get calls the module method again, and a null result throws
 * NullPointerException with the shown message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poi.PoiIconResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidePoiIconResolverFactory implements Factory<PoiIconResolver> {
  private final ActivityModule module;

  public ActivityModule_ProvidePoiIconResolverFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public PoiIconResolver get() {
    return Preconditions.checkNotNull(
        module.providePoiIconResolver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidePoiIconResolverFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePoiIconResolverFactory(module);
  }

  /**
   * Calls the same module method on a given instance, with the same null check.
   */
  public static PoiIconResolver proxyProvidePoiIconResolver(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.providePoiIconResolver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
