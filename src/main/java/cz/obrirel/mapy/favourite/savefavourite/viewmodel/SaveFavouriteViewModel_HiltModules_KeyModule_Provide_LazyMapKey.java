/*
 * Carries the SaveFavouriteViewModel class name as a string key for the KeyModule.provide binding;
 * keepFieldType holds a field of that class's type.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel;

public final class SaveFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SaveFavouriteViewModel keepFieldType = null;

  public static String lazyClassKeyName = "cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel";
}
