package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel;

public final class PubtLinkDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of PubtLinkDetailViewModel. Renaming or moving that class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModel";

  // Only references the key class by its field type.
  static PubtLinkDetailViewModel keepFieldType;
}
