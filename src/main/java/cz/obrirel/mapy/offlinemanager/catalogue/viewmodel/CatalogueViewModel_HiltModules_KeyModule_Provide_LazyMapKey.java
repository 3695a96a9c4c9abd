/*
 * Holds the same string key and field-type reference as the binds entry's key holder, here for
 * KeyModule's provide entry.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

public final class CatalogueViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CatalogueViewModel keepFieldType;

  public static String lazyClassKeyName =
      "cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel";
}
