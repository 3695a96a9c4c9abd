/*
 * Holds the photo gallery's view state and derives its display flags from the launch arguments.
 * Most properties pass straight through to args. The poi property and isWithPoiInfo branch on the
 * Args subtype, and user is non-null only while the user state is authorized.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IPhotosStats

data class PhotoGalleryState(
    val args: PhotoGalleryViewModel.Args,
    val photoUploadInProgress: Boolean,
    val userState: UserState,
    val loggedUserPublicId: String?,
    val connectivityInfo: ConnectivityInfo,
    val uploadOnlyOnWifi: Boolean,
) {

    /**
     * Only the two POI-based variants carry a POI. Because this when is used as a value with no
     * else branch, every Args subtype must be listed here before it compiles.
     */
    val poi: PoiDescription?
        get() = when (args) {
            is PhotoGalleryViewModel.Args.SinglePoiPhoto -> args.poi
            is PhotoGalleryViewModel.Args.Poi -> args.poi
            is PhotoGalleryViewModel.Args.SinglePhoto,
            is PhotoGalleryViewModel.Args.SingleUserPhoto,
            is PhotoGalleryViewModel.Args.User,
            -> null
        }

    val addingPhotosAllowed: Boolean
        get() = args.addingPhotosAllowed

    val initialPhotoId: String?
        get() = args.initialPhotoId

    val galleryType: IPhotosStats.GalleryType
        get() = args.galleryType


    val canOpenAuthorProfile: Boolean
        get() = args.canOpenAuthorProfile

    /**
     * Any state other than UserState.Authorized yields null.
     */
    val user: SznUser?
        get() = (userState as? UserState.Authorized)?.user

    /**
     * Returns true unless the gallery shows photos of a single POI.
     */
    fun isWithPoiInfo(): Boolean {
        // This returns false for exactly the variants where poi is non-null, so the two lists must
        // change together.
        return when (args) {
            is PhotoGalleryViewModel.Args.SinglePhoto,
            is PhotoGalleryViewModel.Args.SingleUserPhoto,
            is PhotoGalleryViewModel.Args.User,
            -> true
            is PhotoGalleryViewModel.Args.SinglePoiPhoto,
            is PhotoGalleryViewModel.Args.Poi,
            -> false
        }
    }
}
