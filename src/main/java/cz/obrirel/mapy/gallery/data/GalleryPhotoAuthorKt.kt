@file:JvmName("GalleryPhotoAuthorKt")

package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.PhotoAuthor
import cz.obrirel.mapy.account.userinfo.toPlatform

/**
 * Platformify.
 */
fun PhotoAuthor.toPlatform() = GalleryPhotoAuthor(
        publicId = authorPublicId,
        name = authorName,
        avatarUrl = authorAvatarUrl.toPlatform(),
        mediaCount = mediaCount,
        bankIdVerified = isBankIdVerified,
        isEmpty = isEmpty,
        hasPremium = hasPremium(),
        isMapBuddy = isMapBuddy
)
