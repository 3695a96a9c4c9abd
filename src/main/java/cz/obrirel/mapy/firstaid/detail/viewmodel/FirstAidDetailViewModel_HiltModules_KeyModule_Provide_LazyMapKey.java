/*
 * Holds the same FirstAidDetailViewModel name string as the BindsModule key class, here for
 * KeyModule, along with an unused typed reference to the class.
 */
package cz.obrirel.mapy.firstaid.detail.viewmodel;

public final class FirstAidDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.firstaid.detail.viewmodel.FirstAidDetailViewModel";

  @SuppressWarnings("unused")
  static FirstAidDetailViewModel keepFieldType;
}
