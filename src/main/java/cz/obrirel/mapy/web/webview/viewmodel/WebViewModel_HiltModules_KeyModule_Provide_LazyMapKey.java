package cz.obrirel.mapy.web.webview.viewmodel;

/**
 * Holds the view model's class name used as a lazy map key.
 */
public final class WebViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WebViewModel keepFieldType;

  /**
   * Must stay identical to WebViewModel's fully qualified class name for the key to match.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.web.webview.viewmodel.WebViewModel";
}
