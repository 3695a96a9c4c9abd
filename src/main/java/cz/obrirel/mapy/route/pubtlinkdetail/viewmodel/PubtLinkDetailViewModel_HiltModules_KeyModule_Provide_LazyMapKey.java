package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel;

public final class PubtLinkDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of PubtLinkDetailViewModel, exactly like the binds key.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModel";

  // Only references the key class by its field type.
  static PubtLinkDetailViewModel keepFieldType;
}
