/*
 * Keeps TrackerViewModel's qualified class name as a string key, plus a field referencing the
 * type.
 */
package cz.obrirel.mapy.tracker;

public final class TrackerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TrackerViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.tracker.TrackerViewModel";
}
