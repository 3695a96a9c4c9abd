/*
 * Holds WearLoginViewModel's fully qualified class name as a string, along with a static field
 * typed WearLoginViewModel.
 */
package cz.obrirel.mapy.wearable;

public final class WearLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WearLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.wearable.WearLoginViewModel";
}
