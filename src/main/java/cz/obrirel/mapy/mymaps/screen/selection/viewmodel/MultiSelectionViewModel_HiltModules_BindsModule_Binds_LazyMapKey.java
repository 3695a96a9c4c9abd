package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

public final class MultiSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds MultiSelectionViewModel's full class name as text; keep it in step if that class is
   * renamed or moved.
   */
  public static String lazyClassKeyName =  "cz.obrirel.mapy.mymaps.screen.selection.viewmodel.MultiSelectionViewModel";

  /**
   * This field is unused and should be ignored.
   */
  static MultiSelectionViewModel keepFieldType;
}
