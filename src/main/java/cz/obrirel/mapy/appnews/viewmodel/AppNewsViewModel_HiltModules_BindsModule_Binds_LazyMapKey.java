/*
 * Stores AppNewsViewModel's fully qualified name as a string key, beside a field typed with that
 * class.
 */
package cz.obrirel.mapy.appnews.viewmodel;

public final class AppNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppNewsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.appnews.viewmodel.AppNewsViewModel";
}
