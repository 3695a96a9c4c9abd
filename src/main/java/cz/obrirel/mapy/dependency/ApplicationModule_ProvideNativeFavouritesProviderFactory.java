/*
 * Maps a NativeFavouritesProvider onto the IFavouritesProvider binding via
 * ApplicationModule.INSTANCE.provideNativeFavouritesProvider. Either create overload builds the
 * factory; get() resolves the implementation from its provider and passes it to the static provide
 * method, which rejects null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.favourite.NativeFavouritesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativeFavouritesProviderFactory
    implements Factory<IFavouritesProvider> {
  /**
   * Asked for a NativeFavouritesProvider on each get(); reuse depends on this provider's scope.
   */
  private final Provider<NativeFavouritesProvider> implProvider;

  public ApplicationModule_ProvideNativeFavouritesProviderFactory(
      Provider<NativeFavouritesProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFavouritesProvider get() {
    return provideNativeFavouritesProvider(implProvider.get());
  }

  /**
   * Converts a javax.inject provider to Dagger's Provider type first.
   */
  public static ApplicationModule_ProvideNativeFavouritesProviderFactory create(
      javax.inject.Provider<NativeFavouritesProvider> implProvider) {
    return new ApplicationModule_ProvideNativeFavouritesProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNativeFavouritesProviderFactory create(
      Provider<NativeFavouritesProvider> implProvider) {
    return new ApplicationModule_ProvideNativeFavouritesProviderFactory(implProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException if the module yields null.
   */
  public static IFavouritesProvider provideNativeFavouritesProvider(NativeFavouritesProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeFavouritesProvider(impl));
  }
}
