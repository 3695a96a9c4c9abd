/*
 * Immutable snapshot of the photos screen, holding author data, sort order, the onboarding flag
 * and connectivity settings; UserPhotosViewActions reads it when opening the gallery.
 */
package cz.obrirel.mapy.publicprofile.photos

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.publicprofile.PublicProfileArgs

data class UserPhotosViewState(
    val author: PhotoGalleryAuthorModel?,
    val initialAuthor: PublicProfileArgs.User?,
    val sortType: GallerySortType,
    val showOnBoarding: Boolean,
    val connectionType: ConnectionType,
    val uploadOnlyOnWifi: Boolean
) {
    /**
     * Any ConnectionType except None counts as connected.
     */
    val hasConnection: Boolean
        get() = connectionType != ConnectionType.None
}
