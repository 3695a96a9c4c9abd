/*
 * Records statistics for the photo upload flow through IMapStats, plus a Firebase event when an
 * upload succeeds. Each method except the Wi-Fi toggle builds a base or click event with its own
 * name and counts, then passes it to logPhotoUploadEvent. That helper tags the event with the
 * place kind (coordinates or POI), the photoUpload section and, when a connection type is given, a
 * connection label, and then logs it. A successful upload produces two stats events and one
 * Firebase event.
 */
package cz.obrirel.mapy.stats

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.stats.SznBaseEvent

import javax.inject.Inject

class PhotoUploadStats @Inject constructor(
    private val mapStats: IMapStats,
    private val firebase: FirebaseAnalytics
) : IPhotoUploadStats {

    override fun logPhotoUploadSuccess(
        numPhotos: Int,
        instantUpload: Boolean,
        isCoor: Boolean,
        connectionType: ConnectionType
    ) {
        // First logs the upload event tagged with the connection, then a separate result event. In
        // that result event, uploadedPhotoCount is set equal to photoCount and photoSource is
        // fixed to unknown.
        logPhotoUploadEvent(
            mapStats.createBaseEvent("fotky-leti")
                .addParam("num_photos", numPhotos)
                .addParam("instantUpload", if (instantUpload) "1" else "0"), isCoor, connectionType
        )
        mapStats.logEvent(
            mapStats.createBaseEvent(MapStats.StatsEvent.PHOTO_UPLOAD_RESULT.eventName)
                .addParam("photoCount", numPhotos)
                .addParam("uploadedPhotoCount", numPhotos)
                .addParam("photoSource", "unknown")
        )

        firebase.logEvent("photo_upload", Bundle.EMPTY)
    }

    /**
     * Passes the connection type, so failures carry an offline, online or wifi label like
     * successes do.
     */
    override fun logPhotoUploadFailed(numPhotos: Int, isCoor: Boolean, connectionType: ConnectionType) {
        logPhotoUploadEvent(
            mapStats.createBaseEvent("photo_notification_fail")
                .addParam("num_photos", numPhotos), isCoor, connectionType
        )
    }

    /**
     * No connection type is passed, so this event gets type and section but no connection param.
     */
    override fun logPhotoUploadPhotosAdded(numPhotos: Int, fromGallery: Boolean, isCoor: Boolean) {
        logPhotoUploadEvent(
            mapStats.createBaseEvent("photo_upload")
                .addParam("num_photos", numPhotos)
                .addParam("photoSource", if (fromGallery) "gallery" else "camera"), isCoor
        )
    }

    override fun logPhotoUploadPhotoRemoved(isCoor: Boolean) {
        logPhotoUploadEvent(
            mapStats.createClickEvent("Odebrat fotku"), isCoor
        )
    }

    override fun logPhotoUploadCancelled(numPhotos: Int, isCoor: Boolean) {
        logPhotoUploadEvent(
            mapStats.createClickEvent("Zavřít")
                .addParam("num_photos", numPhotos), isCoor
        )
    }

    /**
     * The wifiUpload flag is sent as the string 1 or 0, the same encoding instantUpload uses.
     */
    override fun logPhotoUploadDispatched(
        numPhotos: Int,
        connectionType: ConnectionType,
        wifiUpload: Boolean,
        isCoor: Boolean
    ) {
        logPhotoUploadEvent(
            mapStats.createClickEvent("Nahrát")
                .addParam("wifiUpload", if (wifiUpload) "1" else "0")
                .addParam("num_photos", numPhotos), isCoor, connectionType
        )
    }

    /**
     * Logs directly through mapStats, so these events lack the type and section params that
     * logPhotoUploadEvent adds.
     */
    override fun logPhotoUploadOnWifi(wifiOn: Boolean) {
        val name = if (wifiOn) "photo_upload_wifi_on" else "photo_upload_wifi_off"
        mapStats.logEvent(mapStats.createBaseEvent(name))
    }

    private fun logPhotoUploadEvent(
        event: SznBaseEvent,
        isCoor: Boolean,
        type: ConnectionType? = null
    ) {
        // Maps connectivity to a label, e.g. Metered gives online and Unmetered gives wifi; a null
        // type yields null and the connection param is skipped.
        val connection = when (type) {
            null -> null
            ConnectionType.None -> "offline"
            ConnectionType.Metered -> "online"
            ConnectionType.Unmetered -> "wifi"
        }
        // Every event routed here gets type coor or poi, depending on isCoor, and section
        // photoUpload.
        event.addParam("type", if (isCoor) "coor" else "poi")
            .addParam("section", "photoUpload")
        connection?.also { event.addParam("connection", it) }
        mapStats.logEvent(event)
    }
}
