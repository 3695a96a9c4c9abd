package cz.obrirel.mapy.poirating.poireviews.viewmodel;

/**
 * Holds the class name used as the lazy map key of the binds method.
 */
public final class PoiReviewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned. Its declared type ties this key class to PoiReviewsViewModel.
   */
  static PoiReviewsViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of PoiReviewsViewModel. Moving or renaming that class
   * without updating this string breaks the key match.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.poireviews.viewmodel.PoiReviewsViewModel";
}
