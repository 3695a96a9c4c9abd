package cz.obrirel.mapy.gallery.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.usergallery.GalleryPhotoBase
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.poidetail.data.LikeData

import kotlinx.parcelize.Parcelize

import java.text.DateFormat

/**
 * View model of gallery photo.
 *
 * @property id ID of the photo.
 * @property thumbUrl Url of the photo to display as thumbnail.
 * @property photoUrl Url of the photo to display in gallery card.
 * @property rawImageUrl Url of the photo to display in full detail.
 * @property author Author of the photo.
 * @property index Index of the photo in the gallery.
 */
@Parcelize
data class GalleryPhotoModel(
    val id: PhotoId,
    val thumbUrl: String,
    val photoUrl: String,
    val rawImageUrl: String,
    val author: PhotoAuthorSimple,
    val index: Int,
    val isSequence: Boolean,
    val galleryTotalCount: Int,
    val state: PhotoState,
    val like: LikeData,
    private val _takeDateMs: Long,
    private val _createDateMs: Long,
) : IBaseListViewModel, Parcelable {

    /**
     * Builds the model from a GalleryPhotoBase. Thumbnail and photo URLs request square images of
     * the given sizes. A date that cannot be parsed becomes -1, which takeDateMs and createDateMs
     * treat as unknown.
     */
    constructor(
        photo: GalleryPhotoBase,
        index: Int,
        dateFormat: DateFormat,
        imageSize: Int,
        thumbnailSize: Int,
    ) : this(
        id = photo.photoId.toPlatform(),
        thumbUrl = photo.getImageUrl(thumbnailSize, thumbnailSize),
        photoUrl = photo.getImageUrl(imageSize, imageSize),
        rawImageUrl = photo.rawImageUrl,
        author = photo.photoAuthorSimple.toPlatform(),
        index = index,
        isSequence = photo.isSequence,
        galleryTotalCount = photo.galleryTotalCount,
        state = if (photo.isApproved) PhotoState.Approved else PhotoState.WaitingForApproval,
        like = LikeData(photo.like),
        _takeDateMs = photo.takeDate.dateToMillis(dateFormat),
        _createDateMs = photo.createDate.dateToMillis(dateFormat)
    )

    /**
     * The take date of the photo. Falls back to [_createDateMs]; null if neither date is known.
     */
    val takeDateMs: Long? get() = if (_takeDateMs > -1) _takeDateMs else if (_createDateMs > -1) _createDateMs else null

    /**
     * The create date of the photo. Falls back to [_takeDateMs]; null if neither date is known.
     */
    val createDateMs: Long? get() = if (_createDateMs > -1) _createDateMs else if (_takeDateMs > -1) _takeDateMs else null

    companion object {
        /**
         * Returns -1 when parsing throws or yields null, so one bad date never stops the model
         * from being created.
         */
        private fun String.dateToMillis(dateFormat: DateFormat): Long {
            return runCatching {
                dateFormat.parse(this)?.time ?: -1L
            }.onFailure { exception ->
                if (this.isNotBlank()) {
                    // A blank string is the normal way of having no date, so only failures on
                    // non-blank text are logged.
                    Crashlytics.logException(exception)
                }
            }.getOrDefault(-1L)
        }
    }
}
