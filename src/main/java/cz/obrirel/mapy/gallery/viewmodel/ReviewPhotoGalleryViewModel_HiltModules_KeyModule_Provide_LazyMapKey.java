/*
 * Holds ReviewPhotoGalleryViewModel's fully qualified class name as a string key for the KeyModule
 * entry, alongside a static field of that type.
 */
package cz.obrirel.mapy.gallery.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPhotoGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewPhotoGalleryViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel";
}
