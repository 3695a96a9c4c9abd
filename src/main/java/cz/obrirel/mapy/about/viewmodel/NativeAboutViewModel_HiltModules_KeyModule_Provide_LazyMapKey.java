/*
 * Holds the same class-name string key and typed field for the KeyModule binding of
 * NativeAboutViewModel.
 */
package cz.obrirel.mapy.about.viewmodel;

public final class NativeAboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NativeAboutViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.about.viewmodel.NativeAboutViewModel";
}
