/*
 * Holds the view model's fully qualified name as a literal, which must match the class name.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

public final class MyActivitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyActivitiesViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesViewModel";
}
