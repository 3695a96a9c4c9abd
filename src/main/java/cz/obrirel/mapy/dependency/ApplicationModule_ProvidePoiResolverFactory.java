/*
 * Binds IPoiResolver to the concrete PoiResolver, which is taken from its provider on each get()
 * and routed through ApplicationModule.INSTANCE.providePoiResolver.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.IPoiResolver;
import cz.obrirel.mapy.poidetail.provider.PoiResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePoiResolverFactory implements Factory<IPoiResolver> {
  private final Provider<PoiResolver> implProvider;

  public ApplicationModule_ProvidePoiResolverFactory(Provider<PoiResolver> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiResolver get() {
    // Nothing is cached here; each call asks the provider and the module method anew.
    return providePoiResolver(implProvider.get());
  }

  public static ApplicationModule_ProvidePoiResolverFactory create(
      javax.inject.Provider<PoiResolver> implProvider) {
    return new ApplicationModule_ProvidePoiResolverFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvidePoiResolverFactory create(
      Provider<PoiResolver> implProvider) {
    // Direct path for an existing Dagger Provider, with no adapter.
    return new ApplicationModule_ProvidePoiResolverFactory(implProvider);
  }

  public static IPoiResolver providePoiResolver(PoiResolver impl) {
    // Null from the module method raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePoiResolver(impl));
  }
}
