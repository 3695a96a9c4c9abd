package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel;

public final class GpxImportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key string below must match GpxImportViewModel's fully qualified name exactly.
   */
  static GpxImportViewModel keepFieldType;

  /**
   * Key of this class to be used with @LazyClassKey
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel";
}
