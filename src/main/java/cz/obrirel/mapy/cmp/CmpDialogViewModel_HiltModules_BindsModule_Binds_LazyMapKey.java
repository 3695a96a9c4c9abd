/*
 * Pairs CmpDialogViewModel's qualified class name, held as a string, with a static field of that
 * type.
 */
package cz.obrirel.mapy.cmp;

public final class CmpDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CmpDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.cmp.CmpDialogViewModel";
}
