/*
 * Keeps the view model's fully qualified class name as a plain string, which must change by hand
 * if that class moves or is renamed.
 */
package cz.obrirel.mapy.gallery.upload;

public final class PoiPhotoUploadViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PoiPhotoUploadViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.gallery.upload.PoiPhotoUploadViewModel";
}
