/*
 * Holds the view model's fully qualified class name as a string key, plus a field typed to that
 * class so the class stays referenced.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

public final class AndroidCatalogueViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AndroidCatalogueViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.AndroidCatalogueViewModel";
}
