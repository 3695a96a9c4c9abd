package cz.obrirel.mapy.firstaid.detail.viewmodel;

/**
 * Records FirstAidDetailViewModel's fully qualified name as a string key, and the unused static
 * field keeps a typed reference to that class.
 */
public final class FirstAidDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.firstaid.detail.viewmodel.FirstAidDetailViewModel";

  @SuppressWarnings("unused")
  static FirstAidDetailViewModel keepFieldType;
}
