/*
 * Holds PhotoGalleryViewModel's fully qualified class name as a string key for the KeyModule
 * entry, alongside a static field of that type.
 */
package cz.obrirel.mapy.gallery.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PhotoGalleryViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel";
}
