/*
 * Has the same shape as the binds key holder: the view model's qualified class name as a string,
 * plus a static field typed with that class.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

public final class AndroidAppMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AndroidAppMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.appmenu.viewmodel.AndroidAppMenuViewModel";
}
