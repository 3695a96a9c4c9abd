/*
 * Gives NavigationViewModel's qualified class name as a string key, and the unused keepFieldType
 * field references the class itself by type.
 */
package cz.obrirel.mapy.navigation.viewmodel;

public final class NavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.navigation.viewmodel.NavigationViewModel";

  @SuppressWarnings("unused")
  static NavigationViewModel keepFieldType;
}
