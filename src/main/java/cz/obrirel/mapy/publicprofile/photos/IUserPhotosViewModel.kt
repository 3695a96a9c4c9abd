/*
 * Contract for the photos screen's model. Callers read the paged photo source, the current
 * UserPhotosViewState and a flow of UserPhotosViewAction commands. The functions issue refreshes,
 * record the onboarding status and change the sort type.
 */
package cz.obrirel.mapy.publicprofile.photos


import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IUserPhotosViewModel {
    val photoSource: Flow<PhotoGallerySource<GalleryItemModel>>
    val state: StateFlow<UserPhotosViewState>
    val actions: Flow<UserPhotosViewAction>
    /**
     * When this is null, UserPhotosViewActions.share shares the user's own profile instead of a
     * public one.
     */
    val userPublicId: String?

    fun refresh(withCache: Boolean)
    fun setOnBoardingDismissed()
    fun setOnBoardingShown()
    fun changeSortType(sortType: GallerySortType)
}
