/*
 * Declares the analytics events of the public profile: sort choices with their origin, and views
 * of places, activities, reviews and photos.
 */
package cz.obrirel.mapy.publicprofile

import cz.obrirel.mapy.mymaps.data.FavouriteSortType

interface IPublicProfileStats {

    fun logSortingSelect(sortType: FavouriteSortType, origin: SortingOrigin)

    fun logPlacesView(sortType: FavouriteSortType)

    fun logActivitiesView()

    fun logReviewsView(ownProfile: Boolean, empty: Boolean)

    fun logPhotosView(ownProfile: Boolean, empty: Boolean)

    /**
     * Tells where a sort was picked, places list or folder, and value holds its string form.
     */
    enum class SortingOrigin(val value: String) {
        Places("places"),
        Folder("folder"),
    }
}
