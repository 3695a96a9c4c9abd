/*
 * Builds GpxExportDataCreator objects from a context, a URL decoder and a favourites source, all
 * resolved on each get(), plus two dependencies that are deferred. The route name resolver is
 * passed as a provider for the creator to query itself. The route planner is wrapped in a Lazy, so
 * it is not constructed until first used. Every get() makes a new creator and a new Lazy, so the
 * route planner is memoized per creator, not shared across creators. The create overloads accept
 * either javax.inject or Dagger internal providers.
 */
package cz.obrirel.mapy.mymaps.gpx;

import android.content.Context;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.share.ISharedUrlDecoder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxExportDataCreator_Factory implements Factory<GpxExportDataCreator> {
  private final Provider<Context> contextProvider;

  /**
   * Raw-typed and passed on as-is rather than resolved here, like routePlannerProvider below,
   * which is only wrapped.
   */
  private final Provider routeNameResolverProvider;

  private final Provider<ISharedUrlDecoder> urlDecoderProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider routePlannerProvider;

  public GpxExportDataCreator_Factory(Provider<Context> contextProvider,
      Provider routeNameResolverProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider routePlannerProvider) {
    this.contextProvider = contextProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.urlDecoderProvider = urlDecoderProvider;
    this.favouritesProvider = favouritesProvider;
    this.routePlannerProvider = routePlannerProvider;
  }

  @Override
  public GpxExportDataCreator get() {
    // DoubleCheck.lazy yields a Lazy that calls routePlannerProvider at most once, on its first
    // get(), under double-checked locking, and returns that same value afterwards. For example,
    // two get() calls on this factory create two Lazy wrappers, and each of them resolves the
    // route planner at most once.
    return newInstance(contextProvider.get(), routeNameResolverProvider, urlDecoderProvider.get(), favouritesProvider.get(), DoubleCheck.lazy(routePlannerProvider));
  }

  public static GpxExportDataCreator_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider routeNameResolverProvider,
      javax.inject.Provider<ISharedUrlDecoder> urlDecoderProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider routePlannerProvider) {
    return new GpxExportDataCreator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routeNameResolverProvider), Providers.asDaggerProvider(urlDecoderProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(routePlannerProvider));
  }

  public static GpxExportDataCreator_Factory create(Provider<Context> contextProvider,
      Provider routeNameResolverProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider routePlannerProvider) {
    return new GpxExportDataCreator_Factory(contextProvider, routeNameResolverProvider, urlDecoderProvider, favouritesProvider, routePlannerProvider);
  }

  public static GpxExportDataCreator newInstance(Context context,
      javax.inject.Provider routeNameResolver,
      ISharedUrlDecoder urlDecoder, IFavouritesProvider favourites, Lazy routePlanner) {
    return new GpxExportDataCreator(context, routeNameResolver, urlDecoder, favourites, routePlanner);
  }
}
