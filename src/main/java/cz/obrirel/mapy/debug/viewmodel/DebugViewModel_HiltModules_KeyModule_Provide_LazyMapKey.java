/*
 * Same key string for KeyModule's provide binding, with the same typed field.
 */
package cz.obrirel.mapy.debug.viewmodel;

public final class DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DebugViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.debug.viewmodel.DebugViewModel";
}
