/*
 * Represents a queued photo upload by its request and URI. Its id and key both come from the
 * request ID.
 */
package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapy.requestdispatcher.RequestState

class UploadingPhotoModel(
	private val request: RequestState<*, *>,
	val uri: String
) : PhotoModel {
	override val id: String = "PhotoInQueue:${request.packedRequest.requestId}"
	override val key: String = id

	/**
	 * Recomputed on each read. Any request state other than in-progress, error or success counts
	 * as waiting for upload.
	 */
	val photoState get() = when (request) {
		is RequestState.InProgress -> PhotoState.UploadInProgress
		is RequestState.Error -> PhotoState.Rejected
		is RequestState.Success -> PhotoState.WaitingForApproval
		else -> PhotoState.WaitingForUpload
	}
}
