package cz.obrirel.mapy.mymaps.viewmodel;

public final class MyMapsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds MyMapsViewModel's full class name as text; keep it in step if that class is renamed or
   * moved.
   */
  public static String lazyClassKeyName =  "cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel";

  /**
   * This field is unused and should be ignored.
   */
  static MyMapsViewModel keepFieldType;
}
