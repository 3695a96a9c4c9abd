/*
 * Carries the Parcelable arguments for opening a public profile: the user, the tab to select
 * (Reviews by default), the gallery sort and an optional photo id. The user is either a BasicUser,
 * with an id and an optional name, or a DetailedUser mapped from a gallery photo author or a
 * review author.
 */
package cz.obrirel.mapy.publicprofile

import android.os.Parcelable
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.gallery.data.GalleryPhotoAuthor
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import kotlinx.parcelize.Parcelize

@Parcelize
data class PublicProfileArgs(
    val user: User,
    val selectedTab: PublicProfileTab = PublicProfileTab.Reviews,
    val gallerySortType: GallerySortType = GallerySortType.Default,
    val photoId: PhotoId? = null
) : Parcelable {

    /**
     * Only publicId is required; every other property defaults to null, so BasicUser need not
     * supply them.
     */
    interface User : Parcelable {

        val publicId: String
        val name: String? get() = null
        val avatarUrl: UserAvatarUrl? get() = null
        val isBankIdVerified: Boolean? get() = null
        val hasPremium: Boolean? get() = null
        val isMapBuddy: Boolean? get() = null
    }

    @Parcelize
    data class BasicUser(
        override val publicId: String,
        override val name: String? = null
    ) : User

    /**
     * Makes every profile detail non-null, so all of them must be known.
     */
    @Parcelize
    data class DetailedUser(
        override val publicId: String,
        override val name: String,
        override val avatarUrl: UserAvatarUrl,
        override val isBankIdVerified: Boolean,
        override val hasPremium: Boolean,
        override val isMapBuddy: Boolean,
    ) : User {

        companion object {
            fun fromGalleryAuthor(author: GalleryPhotoAuthor) = DetailedUser(
                publicId = author.publicId,
                name = author.name,
                avatarUrl = author.avatarUrl,
                isBankIdVerified = author.bankIdVerified,
                hasPremium = author.hasPremium,
                isMapBuddy = author.isMapBuddy,
            )

            /**
             * Unlike the gallery mapping, the avatar comes from the author's imageUrl.
             */
            fun fromReviewAuthor(author: ReviewAuthor) = DetailedUser(
                publicId = author.publicId,
                name = author.name,
                avatarUrl = author.imageUrl,
                isBankIdVerified = author.isBankIdVerified,
                hasPremium = author.hasPremium,
                isMapBuddy = author.isMapBuddy,
            )
        }
    }
}
