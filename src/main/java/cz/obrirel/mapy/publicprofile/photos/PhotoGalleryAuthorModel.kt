/*
 * Read-only view of a gallery author. publicId is always set, while every other property is passed
 * through from the optional GalleryAuthor and is null when none was given.
 */
package cz.obrirel.mapy.publicprofile.photos

import cz.obrirel.mapapp.account.UserAvatarUrlData
import cz.obrirel.mapapp.usergallery.GalleryAuthor

class PhotoGalleryAuthorModel(val publicId: String, galleryAuthor: GalleryAuthor?) {

    private val galleryAuthor = galleryAuthor

    val name: String?
        get() = galleryAuthor?.authorName
    val avatarUrl: UserAvatarUrlData?
        get() = galleryAuthor?.authorAvatarUrl
    val viewCount: Int?
        get() = galleryAuthor?.viewCount
    val likeSum: Int?
        get() = galleryAuthor?.likeSum
    val mediaCount: Int?
        get() = galleryAuthor?.mediaCount
    val isBankIdVerified: Boolean?
        get() = galleryAuthor?.isBankIdVerified
    val hasPremium: Boolean?
        get() = galleryAuthor?.hasPremium()
    val isMapBuddy: Boolean?
        get() = galleryAuthor?.isMapBuddy
    /**
     * Fixed at construction. When it is false, every nullable property above returns null, even
     * though publicId is still available.
     */
    val hasAuthorData = galleryAuthor != null
}
