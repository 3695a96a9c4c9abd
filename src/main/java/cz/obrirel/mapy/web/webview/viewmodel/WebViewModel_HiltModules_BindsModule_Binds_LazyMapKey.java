package cz.obrirel.mapy.web.webview.viewmodel;

/**
 * Holds the view model's class name used as a lazy map key.
 */
public final class WebViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WebViewModel keepFieldType;

  /**
   * Must equal WebViewModel's fully qualified class name, because lookups match on this exact
   * string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.web.webview.viewmodel.WebViewModel";
}
