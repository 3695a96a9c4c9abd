/*
 * Carries the SaveFavouriteViewModel class name as a string key for the BindsModule binding;
 * keepFieldType holds a field of that class's type.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel;

public final class SaveFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SaveFavouriteViewModel keepFieldType = null;

  public static String lazyClassKeyName = "cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel";
}
