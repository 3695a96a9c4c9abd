/*
 * Stores the PublicProfileViewModel class name as a string key for a lazy map binding, with a
 * static field that keeps that type referenced.
 */
package cz.obrirel.mapy.publicprofile;

public final class PublicProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PublicProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.publicprofile.PublicProfileViewModel";
}
