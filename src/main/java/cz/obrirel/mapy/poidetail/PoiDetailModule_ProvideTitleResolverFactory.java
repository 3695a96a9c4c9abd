/*
 * Binds ITitleResolver to the concrete TitleResolver: get() takes a TitleResolver from
 * implProvider and passes it through PoiDetailModule.INSTANCE.provideTitleResolver, whose result
 * is null-checked before return. Whether each call builds a new TitleResolver depends on how
 * implProvider is bound.
 */
package cz.obrirel.mapy.poidetail;

import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver;
import cz.obrirel.mapy.poidetail.titleresolver.TitleResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailModule_ProvideTitleResolverFactory implements Factory<ITitleResolver> {
  private final Provider<TitleResolver> implProvider;

  public PoiDetailModule_ProvideTitleResolverFactory(Provider<TitleResolver> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITitleResolver get() {
    return provideTitleResolver(implProvider.get());
  }

  public static PoiDetailModule_ProvideTitleResolverFactory create(
      javax.inject.Provider<TitleResolver> implProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before construction.
    return new PoiDetailModule_ProvideTitleResolverFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiDetailModule_ProvideTitleResolverFactory create(
      Provider<TitleResolver> implProvider) {
    return new PoiDetailModule_ProvideTitleResolverFactory(implProvider);
  }

  /**
   * Takes an existing TitleResolver; the module method decides what is returned for the interface,
   * and a null from it throws NullPointerException.
   */
  public static ITitleResolver provideTitleResolver(TitleResolver impl) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.provideTitleResolver(impl));
  }
}
