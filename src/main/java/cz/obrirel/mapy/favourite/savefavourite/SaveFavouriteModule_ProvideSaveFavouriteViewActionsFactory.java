/*
 * Dagger factory that exposes SaveFavouriteViewActions as its ISaveFavouriteViewActions interface.
 * get fetches a concrete instance, passes it through the module INSTANCE's provide method and then
 * checks the result for null.
 */
package cz.obrirel.mapy.favourite.savefavourite;

import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions;
import cz.obrirel.mapy.favourite.savefavourite.view.SaveFavouriteViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory implements Factory<ISaveFavouriteViewActions> {
  private final Provider<SaveFavouriteViewActions> implProvider;

  public SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory(
      Provider<SaveFavouriteViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISaveFavouriteViewActions get() {
    // No caching happens here; each call asks implProvider for an instance and returns whatever
    // the module maps it to.
    return provideSaveFavouriteViewActions(implProvider.get());
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory create(
      javax.inject.Provider<SaveFavouriteViewActions> implProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory create(
      Provider<SaveFavouriteViewActions> implProvider) {
    return new SaveFavouriteModule_ProvideSaveFavouriteViewActionsFactory(implProvider);
  }

  public static ISaveFavouriteViewActions provideSaveFavouriteViewActions(
      SaveFavouriteViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands a null back to its caller.
    return Preconditions.checkNotNullFromProvides(SaveFavouriteModule.INSTANCE.provideSaveFavouriteViewActions(impl));
  }
}
