/*
 * Delegates photo-upload request state resolution to OfflineRequestStateResolver, passing the
 * photo, offline-mode and nullable request inputs in order.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapapp.net.requests.PackedRequestState

suspend fun resolveOfflineRequestState(
    hasPhotosCollected: Boolean,
    isOfflineMode: Boolean,
    requestState: PackedRequestState?,
) =
    OfflineRequestStateResolver.resolveState(
        hasPhotosCollected,
        isOfflineMode,
        requestState,
    )
