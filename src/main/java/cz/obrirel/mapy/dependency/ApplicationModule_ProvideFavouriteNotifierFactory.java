/*
 * Hands out an IFavouritesNotifier by taking a FavouritesNotifier from implProvider and passing it
 * through ApplicationModule.INSTANCE.provideFavouriteNotifier, whose return value is what callers
 * get. No result is kept, so each get() asks the provider again and calls the module method again.
 * Any reuse of one notifier depends on the provider passed in.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.FavouritesNotifier;
import cz.obrirel.mapy.favourite.IFavouritesNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideFavouriteNotifierFactory implements Factory<IFavouritesNotifier> {
  private final Provider<FavouritesNotifier> implProvider;

  public ApplicationModule_ProvideFavouriteNotifierFactory(Provider<FavouritesNotifier> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFavouritesNotifier get() {
    return provideFavouriteNotifier(implProvider.get());
  }

  public static ApplicationModule_ProvideFavouriteNotifierFactory create(
      javax.inject.Provider<FavouritesNotifier> implProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider, so the constructor only
    // stores the Dagger Provider type.
    return new ApplicationModule_ProvideFavouriteNotifierFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideFavouriteNotifierFactory create(
      Provider<FavouritesNotifier> implProvider) {
    return new ApplicationModule_ProvideFavouriteNotifierFactory(implProvider);
  }

  public static IFavouritesNotifier provideFavouriteNotifier(FavouritesNotifier impl) {
    // A null from the module method throws NullPointerException here instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFavouriteNotifier(impl));
  }
}
