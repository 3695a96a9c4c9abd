/*
 * Stores SaveTrackViewModel's fully qualified name for the KeyModule binding. The string must be
 * updated if the class is renamed or moved.
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel;

public final class SaveTrackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel";

  @SuppressWarnings({
      "unused",
      "checkstyle:UnusedVariableCheck",
      "checkstyle:DeclarationOrder"
  })
  static SaveTrackViewModel keepFieldType;
}
