/*
 * Wraps OfflineRequestState.resolveState as a suspend function value, passing the publish-photo
 * flag, connectivity and upload state in order.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapapp.net.requests.PackedRequestState

internal class NativePoiDetailViewModelPhotoUploadButtonState1: suspend (Boolean, Boolean, PackedRequestState?) -> OfflineRequestState {

	override suspend fun invoke(
		hasPublishPhoto: Boolean,
		isNetworkConnected: Boolean,
		uploadState: PackedRequestState?
	): OfflineRequestState {
		// A null upload state is passed on as is, and resolveState decides what it means.
		return OfflineRequestState.resolveState(
			hasPublishPhoto,
			isNetworkConnected,
			uploadState
		)
	}
}
