/*
 * Holds AppWindowState's fully qualified name as a string, plus a null field typed AppWindowState.
 */
package cz.obrirel.mapy.appwindow;

public final class AppWindowState_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.appwindow.AppWindowState";

  static AppWindowState keepFieldType = null;
}
