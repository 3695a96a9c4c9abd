/*
 * Keeps CategoryPickerViewModel's fully qualified class name as a string key, alongside a field
 * typed to that class.
 */
package cz.obrirel.mapy.categorypicker.viewmodel;

public final class CategoryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CategoryPickerViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.categorypicker.viewmodel.CategoryPickerViewModel";
}
