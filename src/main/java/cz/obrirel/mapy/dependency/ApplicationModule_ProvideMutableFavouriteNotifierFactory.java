/*
 * Supplies the IMutableFavouritesNotifier binding by taking a FavouritesNotifier from an injected
 * provider and handing it to ApplicationModule.INSTANCE.provideMutableFavouriteNotifier. Either
 * create overload builds the factory, and get() then routes through the static provide method,
 * which rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.FavouritesNotifier;
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideMutableFavouriteNotifierFactory
    implements Factory<IMutableFavouritesNotifier> {
  /**
   * Queried once per get() call, so whether callers share one FavouritesNotifier depends on how
   * this provider is scoped.
   */
  private final Provider<FavouritesNotifier> implProvider;

  public ApplicationModule_ProvideMutableFavouriteNotifierFactory(
      Provider<FavouritesNotifier> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMutableFavouritesNotifier get() {
    return provideMutableFavouriteNotifier(implProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both provider kinds reach the
   * same constructor.
   */
  public static ApplicationModule_ProvideMutableFavouriteNotifierFactory create(
      javax.inject.Provider<FavouritesNotifier> implProvider) {
    return new ApplicationModule_ProvideMutableFavouriteNotifierFactory(
        Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideMutableFavouriteNotifierFactory create(
      Provider<FavouritesNotifier> implProvider) {
    return new ApplicationModule_ProvideMutableFavouriteNotifierFactory(implProvider);
  }

  /**
   * Static so the binding can be produced without a factory instance; throws NullPointerException
   * if the module method returns null.
   */
  public static IMutableFavouritesNotifier provideMutableFavouriteNotifier(
      FavouritesNotifier impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMutableFavouriteNotifier(impl));
  }
}
