/*
 * Dagger assisted factory that builds a PhotoGallerySharedModel from the Args passed at runtime.
 */
package cz.obrirel.mapy.gallery.viewmodel

import dagger.assisted.AssistedFactory
@AssistedFactory
fun interface PhotoGallerySharedModelFactory {
    fun create(args: PhotoGallerySharedModel.Args): PhotoGallerySharedModel
}
