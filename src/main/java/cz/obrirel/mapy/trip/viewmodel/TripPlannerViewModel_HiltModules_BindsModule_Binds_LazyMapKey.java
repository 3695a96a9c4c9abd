package cz.obrirel.mapy.trip.viewmodel;

public final class TripPlannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds TripPlannerViewModel's fully qualified name as a string. It must be updated whenever the
   * class is renamed or moved.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.trip.viewmodel.TripPlannerViewModel";

  // Only references the view model type; never read.
  static TripPlannerViewModel keepFieldType;
}
