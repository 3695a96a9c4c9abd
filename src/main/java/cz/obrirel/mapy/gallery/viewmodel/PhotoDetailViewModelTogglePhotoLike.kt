/*
 * Sends the vote held in updated and applies the server's reply to the photo. On failure it
 * restores the before state and emits either an account-unauthorized action or a failure snackbar.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.mapapp.kexts.isUnauthorizedException
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.toNative
import cz.obrirel.mapy.gallery.data.ImageGalleryLike
import kotlin.jvm.internal.Ref

internal suspend fun PhotoDetailViewModel.sendPhotoLike(
	account: IAccount,
	photo: GalleryItemViewModel,
	updated: Ref.ObjectRef<ImageGalleryLike>,
	before: Ref.ObjectRef<ImageGalleryLike>
) {
	val result = likeProvider.sendPhotoVote(
		account.toNative(),
		updated.element.photoId,
		updated.element.isVoted,
	)

	if (result.isOk()) {
		// Set only on success; a failed vote leaves this flag as it was.
		likesChanged = true
		photo.updateLike(ImageGalleryLike(result.data))
	} else {
		photo.updateLike(before.element)

		if (result.javaException.isUnauthorizedException()) {
			actions.emit(ShowAccountUnauthorized(account))
		} else {
			actions.emit(ShowSnackBarAction(R.string.poidetail_photo_like_fail))
		}
	}
}
