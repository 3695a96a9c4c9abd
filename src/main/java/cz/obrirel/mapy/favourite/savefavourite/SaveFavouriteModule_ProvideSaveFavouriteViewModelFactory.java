/*
 * Dagger factory that produces ISaveFavouriteViewModel from a Fragment: get obtains the fragment
 * from fragmentProvider and delegates to the module's provide method, whose non-null result it
 * returns.
 */
package cz.obrirel.mapy.favourite.savefavourite;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory implements Factory<ISaveFavouriteViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    // Only the provider is held, not the fragment itself, so the fragment is looked up again on
    // each get.
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISaveFavouriteViewModel get() {
    return provideSaveFavouriteViewModel(fragmentProvider.get());
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewModelFactory(fragmentProvider);
  }

  public static ISaveFavouriteViewModel provideSaveFavouriteViewModel(Fragment fragment) {
    // How the view model is tied to the fragment is decided by SaveFavouriteModule; this call only
    // adds the null check, which throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(SaveFavouriteModule.INSTANCE.provideSaveFavouriteViewModel(fragment));
  }
}
