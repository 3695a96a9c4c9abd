/*
 * Records CatalogueViewModel's fully qualified name as a string key and refers to the class
 * through a static field's type.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

public final class CatalogueViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CatalogueViewModel keepFieldType;

  public static String lazyClassKeyName =
      "cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel";
}
