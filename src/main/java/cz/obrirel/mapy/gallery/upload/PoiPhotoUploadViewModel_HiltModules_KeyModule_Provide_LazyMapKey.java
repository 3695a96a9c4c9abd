/*
 * Stores the view model's fully qualified name as a string key; it is not derived from the class,
 * so a rename leaves it stale.
 */
package cz.obrirel.mapy.gallery.upload;

public final class PoiPhotoUploadViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PoiPhotoUploadViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.gallery.upload.PoiPhotoUploadViewModel";
}
