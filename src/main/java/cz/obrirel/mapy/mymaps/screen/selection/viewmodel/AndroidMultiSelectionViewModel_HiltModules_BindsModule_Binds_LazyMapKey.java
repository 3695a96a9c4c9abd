/*
 * Holds the fully qualified AndroidMultiSelectionViewModel class name as a string key for the
 * binds entry, plus a typed static field that keeps the class referenced.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

public final class AndroidMultiSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static AndroidMultiSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.selection.viewmodel.AndroidMultiSelectionViewModel";
}
