package cz.obrirel.mapy.tracker.debugger.viewmodel;

/**
 * Map key name for {@link TrackerDebuggerViewModel}.
 */
public final class TrackerDebuggerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified class name used as the map key for {@link TrackerDebuggerViewModel}.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.tracker.debugger.viewmodel.TrackerDebuggerViewModel";

  // Typed reference to the view model class.
  static TrackerDebuggerViewModel keepFieldType;
}
