/*
 * Holds the view model's fully qualified class name as a string, plus a static field whose type is
 * that class.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel;

public final class PubtRouteDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.route.pubtroutedetail.viewmodel.PubtRouteDetailViewModel";

  static PubtRouteDetailViewModel keepFieldType;
}
