/*
 * Same class-name string and typed static field as the BindsModule key holder, here paired with
 * KeyModule's provide entry.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel;

public final class ReviewArchiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
static ReviewArchiveViewModel keepFieldType;

public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewarchive.viewmodel.ReviewArchiveViewModel";
}
