/*
 * Dagger factory for NativeFavouritesProvider, which needs the Application, the NMapApplication, a
 * mutable favourites notifier and a location service. The four providers are kept as fields and
 * queried only inside get, so the dependencies are resolved when an object is built rather than
 * when the factory is created. get then passes them to newInstance in constructor order.
 */
package cz.obrirel.mapy.favourite;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeFavouritesProvider_Factory implements Factory<NativeFavouritesProvider> {
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<IMutableFavouritesNotifier> favouritesNotifierProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public NativeFavouritesProvider_Factory(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider,
      Provider<IMutableFavouritesNotifier> favouritesNotifierProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.contextProvider = contextProvider;
    this.nativeAppProvider = nativeAppProvider;
    this.favouritesNotifierProvider = favouritesNotifierProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public NativeFavouritesProvider get() {
    // Providers are queried left to right, context first and location service last, and no result
    // is cached, so each call yields a separate NativeFavouritesProvider.
    return newInstance(contextProvider.get(), nativeAppProvider.get(), favouritesNotifierProvider.get(), locationServiceProvider.get());
  }

  public static NativeFavouritesProvider_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider,
      javax.inject.Provider<IMutableFavouritesNotifier> favouritesNotifierProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so both create
    // overloads end with fields of the same provider type.
    return new NativeFavouritesProvider_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(favouritesNotifierProvider), Providers.asDaggerProvider(locationServiceProvider));
  }

  public static NativeFavouritesProvider_Factory create(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider,
      Provider<IMutableFavouritesNotifier> favouritesNotifierProvider,
      Provider<ILocationService> locationServiceProvider) {
    return new NativeFavouritesProvider_Factory(contextProvider, nativeAppProvider, favouritesNotifierProvider, locationServiceProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller that already holds the four dependencies can
   * build the object directly; the arguments follow the constructor's order.
   */
  public static NativeFavouritesProvider newInstance(Application context,
      NMapApplication nativeApp, IMutableFavouritesNotifier favouritesNotifier,
      ILocationService locationService) {
    return new NativeFavouritesProvider(context, nativeApp, favouritesNotifier, locationService);
  }
}
