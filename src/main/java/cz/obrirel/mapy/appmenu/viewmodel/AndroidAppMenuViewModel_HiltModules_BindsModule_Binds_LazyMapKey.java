/*
 * Pairs AndroidAppMenuViewModel's fully qualified class name, held as a string, with a static
 * field of that class type.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

public final class AndroidAppMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AndroidAppMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.appmenu.viewmodel.AndroidAppMenuViewModel";
}
