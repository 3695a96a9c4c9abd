/*
 * Mirrors the binds key holder, giving the key module's entry the same MenuViewModel class name
 * string.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

public final class MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MenuViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.appmenu.viewmodel.MenuViewModel";
}
