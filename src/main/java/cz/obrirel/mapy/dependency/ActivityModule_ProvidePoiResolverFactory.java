/*
 * Exposes ActivityModule's providePoiResolver as a Factory, so the injector obtains a PoiResolver
 * by calling get(), which delegates to the module each time.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.PoiResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provide poi resolver.
 */
public final class ActivityModule_ProvidePoiResolverFactory implements Factory<PoiResolver> {
  private final ActivityModule module;

  public ActivityModule_ProvidePoiResolverFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PoiResolver get() {
    // A null module result is rejected here with NullPointerException rather than injected.
    return Preconditions.checkNotNull(
        module.providePoiResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PoiResolver> create(ActivityModule module) {
    return new ActivityModule_ProvidePoiResolverFactory(module);
  }
}
