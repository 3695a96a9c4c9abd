/*
 * Exposes the view model's fully qualified class name as a public, non-final static key, with a
 * static field typed TextPickerViewModel that refers to the class.
 */
package cz.obrirel.mapy.textpicker.viewmodel;

public final class TextPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.textpicker.viewmodel.TextPickerViewModel";

  static TextPickerViewModel keepFieldType;
}
