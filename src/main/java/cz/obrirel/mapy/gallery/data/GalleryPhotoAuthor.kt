package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapy.account.userinfo.UserAvatarUrl

/**
 * Gallery photo author.
 */
data class GalleryPhotoAuthor(
        val publicId: String,
        val name: String,
        val avatarUrl: UserAvatarUrl,
        val mediaCount: Int,
        val bankIdVerified: Boolean,
        val isEmpty: Boolean,
        val hasPremium: Boolean,
        val isMapBuddy: Boolean
)
