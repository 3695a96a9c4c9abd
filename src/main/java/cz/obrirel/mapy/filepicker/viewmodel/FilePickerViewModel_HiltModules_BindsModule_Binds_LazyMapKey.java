/*
 * Holds the view model's fully qualified class name as a string map key.
 */
package cz.obrirel.mapy.filepicker.viewmodel;

public final class FilePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FilePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.filepicker.viewmodel.FilePickerViewModel";
}
