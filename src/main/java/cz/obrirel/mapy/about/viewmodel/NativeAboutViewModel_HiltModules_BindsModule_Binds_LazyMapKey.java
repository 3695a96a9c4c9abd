/*
 * Keeps the view model's fully qualified class name as a string key, beside a field typed to that
 * class.
 */
package cz.obrirel.mapy.about.viewmodel;

public final class NativeAboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NativeAboutViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.about.viewmodel.NativeAboutViewModel";
}
