package cz.obrirel.mapy.trip.viewmodel;

public final class TripPlannerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal TripPlannerViewModel's fully qualified name; update it on any rename or move.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.trip.viewmodel.TripPlannerViewModel";

  // Only references the view model type; never read.
  static TripPlannerViewModel keepFieldType;
}
