/*
 * Has the same shape as the BindsModule key holder: the class name string and a field typed
 * WearLoginViewModel.
 */
package cz.obrirel.mapy.wearable;

public final class WearLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WearLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.wearable.WearLoginViewModel";
}
