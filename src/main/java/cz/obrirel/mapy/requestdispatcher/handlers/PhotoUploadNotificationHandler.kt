/*
 * On the final failed attempt of a source-2 request, unpacks the POI id and title from the
 * request, adds them to a list kept for this singleton's lifetime, and shows one notification
 * listing every distinct POI collected so far. If unpacking fails, the result is dropped and no
 * notification is shown.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.content.Context
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.PoiImageProvider
import cz.obrirel.mapy.photoupload.PhotoUploadFailedNotification
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhotoUploadNotificationHandler @Inject constructor(
    private val context: Context,
    private val poiImageProvider: PoiImageProvider
) : IRequestHandler {

    /**
     * Only grows in the shown code: each final failure appends, and duplicates stay in the list.
     */
    private val notificationsData = mutableListOf<PoiIdWithTitle>()

    override fun handleError(event: RequestDispatcherEvent.Error) {
        if (!isSupported(event)) return

        if (event.finalAttempt) {
            poiImageProvider.unpackUploadRequest(event.request)
                .toKotlinResult()
                .getOrNull()
                ?.let { data ->
                    notificationsData.add(PoiIdWithTitle(data.poiId, data.poiTitle))
                    // Dedup by id keeps the first entry, e.g. ids A, B, A yield A, B for the
                    // notification.
                    notificationsData.distinctBy { it.id }
                        .let { PhotoUploadFailedNotification(context, it).show() }
                }
        }
    }

    private fun isSupported(event: RequestDispatcherEvent): Boolean {
        // Request source id of photo uploads
        return event.request.source == 2
    }
}
