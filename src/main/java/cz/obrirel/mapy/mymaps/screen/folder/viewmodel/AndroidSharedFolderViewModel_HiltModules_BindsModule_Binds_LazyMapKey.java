/*
 * Key for a lazy class-keyed map: the view model's fully qualified class name as a string, beside
 * a static field typed with that class.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel;

/**
 * Lazy Map key
 */
public final class AndroidSharedFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AndroidSharedFolderViewModel keepFieldType;

  public static String lazyClassKeyName =
      "cz.obrirel.mapy.mymaps.screen.folder.viewmodel.AndroidSharedFolderViewModel";
}
