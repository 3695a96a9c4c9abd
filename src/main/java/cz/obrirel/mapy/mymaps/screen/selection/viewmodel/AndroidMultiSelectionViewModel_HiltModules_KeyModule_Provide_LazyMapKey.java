/*
 * Holds the fully qualified AndroidMultiSelectionViewModel class name as the string key for
 * KeyModule's provide entry, plus a typed static field that keeps that class referenced.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

public final class AndroidMultiSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static AndroidMultiSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.selection.viewmodel.AndroidMultiSelectionViewModel";
}
