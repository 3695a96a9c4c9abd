/*
 * Records AndroidPeakfinderViewModel's fully qualified name as a string key, with a typed field
 * keeping the class referenced.
 */
package cz.obrirel.mapy.peakfinder;

public final class AndroidPeakfinderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AndroidPeakfinderViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.peakfinder.AndroidPeakfinderViewModel";
}
