/*
 * Holds the same class-name key as the binds variant, paired with the key module's provider.
 */
package cz.obrirel.mapy.filepicker.viewmodel;

public final class FilePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FilePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.filepicker.viewmodel.FilePickerViewModel";
}
