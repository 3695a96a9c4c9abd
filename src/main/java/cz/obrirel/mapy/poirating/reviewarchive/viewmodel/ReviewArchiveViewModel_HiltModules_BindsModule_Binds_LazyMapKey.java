/*
 * Records the view model's fully qualified class name as a string, next to a static field typed as
 * that class.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel;

public final class ReviewArchiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
static ReviewArchiveViewModel keepFieldType;

public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewarchive.viewmodel.ReviewArchiveViewModel";
}
