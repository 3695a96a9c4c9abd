/*
 * Stores the same CustomPointsViewModel class name as the BindsModule key holder, next to a static
 * field typed as that class.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel;

public final class CustomPointsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel";

  static CustomPointsViewModel keepFieldType;
}
