package cz.obrirel.mapy.poirating.poireviews.viewmodel;

/**
 * Holds the class name used as the lazy map key of the provide method.
 */
public final class PoiReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned. Its declared type ties this key class to PoiReviewsViewModel.
   */
  static PoiReviewsViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of PoiReviewsViewModel and stay identical to the binds key
   * string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.poireviews.viewmodel.PoiReviewsViewModel";
}
