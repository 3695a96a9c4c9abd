/*
 * Callbacks that the photos screen forwards from its UI: tapping a photo, dismissing onboarding,
 * sort menu events, open, close and visibility logging, and sharing.
 */
package cz.obrirel.mapy.publicprofile.photos

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoModel

interface IUserPhotosViewActions : IViewActions {
    fun openGallery(photo: PhotoModel)
    fun dismissOnBoarding()
    fun onSortByExpanded()
    fun onSortByCollapsed()
    fun onSortByChanged(sort: GallerySortType)
    fun onOpened()
    fun onClosed()
    fun logView(visible: Boolean)
    fun share()
}
