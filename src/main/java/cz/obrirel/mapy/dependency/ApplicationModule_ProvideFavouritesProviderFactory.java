/*
 * Produces the IFavouritesProvider through ApplicationModule.INSTANCE.provideFavouritesProvider
 * from three inputs: the Application, the NMapApplication instance and the mutable favourites
 * notifier. Providers are captured at construction and resolved in that order on each get(). The
 * module's result must be non-null, or Preconditions throws.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFavouritesProviderFactory implements Provider<IFavouritesProvider> {
  private final Provider<Application> contextProvider;

  /**
   * Resolved independently of contextProvider, so every get() makes two separate application
   * lookups, one for each declared type.
   */
  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<IMutableFavouritesNotifier> favouritesNotifierProvider;

  public ApplicationModule_ProvideFavouritesProviderFactory(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider,
      Provider<IMutableFavouritesNotifier> favouritesNotifierProvider) {
    this.contextProvider = contextProvider;
    this.nativeAppProvider = nativeAppProvider;
    this.favouritesNotifierProvider = favouritesNotifierProvider;
  }

  @Override
  public IFavouritesProvider get() {
    // The notifier is passed on in its mutable form; this factory only forwards it and never calls
    // it.
    return provideFavouritesProvider(contextProvider.get(), nativeAppProvider.get(), favouritesNotifierProvider.get());
  }

  public static ApplicationModule_ProvideFavouritesProviderFactory create(
      Provider<Application> contextProvider, Provider<NMapApplication> nativeAppProvider,
      Provider<IMutableFavouritesNotifier> favouritesNotifierProvider) {
    return new ApplicationModule_ProvideFavouritesProviderFactory(contextProvider, nativeAppProvider, favouritesNotifierProvider);
  }

  public static IFavouritesProvider provideFavouritesProvider(Application context,
      NMapApplication nativeApp, IMutableFavouritesNotifier favouritesNotifier) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFavouritesProvider(context, nativeApp, favouritesNotifier));
  }
}
