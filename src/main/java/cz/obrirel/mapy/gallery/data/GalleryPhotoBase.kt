/*
 * Maps a gallery photo from the photo library into an immutable list item. The secondary
 * constructor builds image URLs in two sizes and parses both date strings with a given DateFormat.
 * A date that can't be parsed is kept as -1, and the public date getters fall back from one date
 * to the other. The like state sits in a flow the list can update.
 */
package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.PhotoAuthorSimple
import cz.obrirel.mapapp.usergallery.PhotoId
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.poidetail.data.LikeData

import java.text.DateFormat

import kotlinx.coroutines.flow.MutableStateFlow

/** Wrapper class for [cz.obrirel.mapapp.usergallery.GalleryPhotoBase] for use in lists. */
data class GalleryPhotoBase(
	val id: PhotoId,
	val thumbUrl: String,
	val photoUrl: String,
	val author: PhotoAuthorSimple,
	val index: Int,
	val isApproved: Boolean,
	val isSequence: Boolean,
	val galleryTotalCount: Int,
	private val _like: LikeData,
	private val _takeDateMs: Long,
	private val _createDateMs: Long,
) : IBaseListViewModel {

	/**
	 * Declared in the body, so it is not part of the data class's equals or hashCode. Only the
	 * seed `_like` takes part in equality.
	 */
	val like = MutableStateFlow(_like)

	/**
	 * -1 marks a missing date. For example, `_takeDateMs` -1 and `_createDateMs` 1000 give 1000,
	 * and both -1 give null.
	 */
	val takeDateMs: Long?
		get() = if (_takeDateMs > -1) _takeDateMs else if (_createDateMs > -1) _createDateMs else null

	/**
	 * Mirror of takeDateMs: it prefers the create date and falls back to the take date.
	 */
	val createDateMs: Long?
		get() = if (_createDateMs > -1) _createDateMs else if (_takeDateMs > -1) _takeDateMs else null

	constructor(
		photo: cz.obrirel.mapapp.usergallery.GalleryPhotoBase,
		index: Int,
		dateFormat: DateFormat,
		imageSize: Int,
		thumbnailSize: Int
	) : this(
		id = photo.photoId,
		thumbUrl = photo.getImageUrl(thumbnailSize, thumbnailSize),
		photoUrl = photo.getImageUrl(imageSize, imageSize),
		author = photo.photoAuthorSimple,
		index = index,
		isApproved = photo.isApproved,
		isSequence = photo.isSequence,
		galleryTotalCount = photo.galleryTotalCount,
		_like = LikeData(photo.like),
		_takeDateMs = photo.takeDate.dateToMillis(dateFormat),
		_createDateMs = photo.createDate.dateToMillis(dateFormat),
	)

	companion object {
		// A failed parse and a null parse result both give -1. Only non-blank strings that fail
		// are logged, so empty dates stay silent.
		private fun String.dateToMillis(format: DateFormat): Long {
			return runCatching { format.parse(this)?.time ?: -1L }
				.onFailure { if (isNotBlank()) Crashlytics.logException(it) }
				.getOrDefault(-1L)
		}
	}
}
