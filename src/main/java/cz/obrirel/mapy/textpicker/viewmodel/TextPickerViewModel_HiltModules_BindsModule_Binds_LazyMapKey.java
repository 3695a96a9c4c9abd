/*
 * Exposes the view model's fully qualified class name as a public static, non-final string key,
 * together with a static field typed TextPickerViewModel that refers to that class by type.
 */
package cz.obrirel.mapy.textpicker.viewmodel;

public final class TextPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.textpicker.viewmodel.TextPickerViewModel";

  static TextPickerViewModel keepFieldType;
}
