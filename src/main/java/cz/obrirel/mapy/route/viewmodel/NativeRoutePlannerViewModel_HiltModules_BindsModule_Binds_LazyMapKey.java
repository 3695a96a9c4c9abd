/*
 * Stores the view model's fully qualified class name as a static string.
 */
package cz.obrirel.mapy.route.viewmodel;

public final class NativeRoutePlannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NativeRoutePlannerViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.route.viewmodel.NativeRoutePlannerViewModel";
}
