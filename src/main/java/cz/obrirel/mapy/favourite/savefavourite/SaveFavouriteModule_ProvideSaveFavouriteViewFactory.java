/*
 * Dagger factory that binds ISaveFavouriteView to SaveFavouriteView: get takes a concrete view
 * from implProvider, passes it to the module's provide method and rejects a null result.
 */
package cz.obrirel.mapy.favourite.savefavourite;

import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteView;
import cz.obrirel.mapy.favourite.savefavourite.view.SaveFavouriteView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveFavouriteModule_ProvideSaveFavouriteViewFactory implements Factory<ISaveFavouriteView> {
  private final Provider<SaveFavouriteView> implProvider;

  public SaveFavouriteModule_ProvideSaveFavouriteViewFactory(
      Provider<SaveFavouriteView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISaveFavouriteView get() {
    // The concrete view is requested on every call; whether it is a shared or a new object depends
    // on implProvider, not on this class.
    return provideSaveFavouriteView(implProvider.get());
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewFactory create(
      javax.inject.Provider<SaveFavouriteView> implProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewFactory create(
      Provider<SaveFavouriteView> implProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewFactory(implProvider);
  }

  public static ISaveFavouriteView provideSaveFavouriteView(SaveFavouriteView impl) {
    // A null from SaveFavouriteModule.INSTANCE.provideSaveFavouriteView ends in a
    // NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(SaveFavouriteModule.INSTANCE.provideSaveFavouriteView(impl));
  }
}
