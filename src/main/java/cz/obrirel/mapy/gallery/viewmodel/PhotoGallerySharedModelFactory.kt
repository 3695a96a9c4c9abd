package cz.obrirel.mapy.gallery.viewmodel

/**
 * Creates a PhotoGallerySharedModel from per-screen Args. As a fun interface, it can be supplied
 * as a lambda.
 */
fun interface PhotoGallerySharedModelFactory {
    fun create(args: PhotoGallerySharedModel.Args): PhotoGallerySharedModel
}
