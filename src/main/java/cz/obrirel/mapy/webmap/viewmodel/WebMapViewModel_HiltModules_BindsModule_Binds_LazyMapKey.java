/*
 * Records the BindsModule map key string beside a field typed WebMapViewModel.
 */
package cz.obrirel.mapy.webmap.viewmodel;

public final class WebMapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WebMapViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.webmap.viewmodel.WebMapViewModel";
}
