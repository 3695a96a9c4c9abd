/*
 * Stores UserPhotosViewModel's fully qualified class name in a public, non-final static string
 * field.
 */
package cz.obrirel.mapy.publicprofile.photos;

public final class UserPhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UserPhotosViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.publicprofile.photos.UserPhotosViewModel";
}
