/*
 * Lets a Dagger component inject the members of SaveFavouriteFragment.
 */
package cz.obrirel.mapy.favourite.savefavourite;

public interface SaveFavouriteFragment_GeneratedInjector {
  void injectSaveFavouriteFragment(SaveFavouriteFragment saveFavouriteFragment);
}
