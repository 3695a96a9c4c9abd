/*
 * Supplies ICustomPointsViewModel from three providers (fragment, favourites provider and shared
 * URL decoder) through provideViewModel on CustomPointsModule's INSTANCE, resolving the arguments
 * and calling the module again on every get().
 */
package cz.obrirel.mapy.custompoints.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.custompoints.viewmodel.ICustomPointsViewModel;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.share.ISharedUrlDecoder;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomPointsModule_ProvideViewModelFactory implements Provider<ICustomPointsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ISharedUrlDecoder> urlDecoderProvider;

  public CustomPointsModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider) {
    this.fragmentProvider = fragmentProvider;
    this.favouritesProvider = favouritesProvider;
    this.urlDecoderProvider = urlDecoderProvider;
  }

  /**
   * Nothing is cached in this class, so each get() calls the module again; the providers are
   * called in argument order, fragment first.
   */
  @Override
  public ICustomPointsViewModel get() {
    return provideViewModel(fragmentProvider.get(), favouritesProvider.get(), urlDecoderProvider.get());
  }

  public static CustomPointsModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider) {
    return new CustomPointsModule_ProvideViewModelFactory(fragmentProvider, favouritesProvider, urlDecoderProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null;
   * otherwise returns the module's value unchanged.
   */
  public static ICustomPointsViewModel provideViewModel(Fragment fragment,
      IFavouritesProvider favouritesProvider, ISharedUrlDecoder urlDecoder) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideViewModel(fragment, favouritesProvider, urlDecoder));
  }
}
