/*
 * Has the same layout as the binds key holder: the view model's class name as a string, plus a
 * typed static field.
 */
package cz.obrirel.mapy.cmp;

public final class CmpDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CmpDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.cmp.CmpDialogViewModel";
}
