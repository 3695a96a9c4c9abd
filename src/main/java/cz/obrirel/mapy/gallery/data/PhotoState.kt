package cz.obrirel.mapy.gallery.data

/**
 * Represents a state of user-uploaded photo.
 */
enum class PhotoState {
	Approved,
	WaitingForApproval,
	/**
	 * UploadingPhotoModel maps any request state it does not match to this value.
	 */
	WaitingForUpload,
	UploadInProgress,
	Rejected
}
