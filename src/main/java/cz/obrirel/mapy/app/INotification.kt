/*
 * Pairs a built Notification with its id, and the companion lists the id constants. Posting again
 * with the same id replaces the notification already shown, so each constant must stay distinct.
 */
package cz.obrirel.mapy.app

import android.app.Notification

interface INotification {

    companion object {
        const val ID_DATAMANAGER_SERVICE_UPDATE = 1
        const val ID_DATAMANAGER_SERVICE_CANCELED = 2

        const val ID_NAVIGATION_SERVICE = 3
        const val ID_TRACKER_SERVICE = 4

        const val ID_AUTHORIZATION_FAILED = 5
        const val ID_PHOTO_UPLOAD = 6
        const val ID_PHOTO_UPLOAD_END = 7
        const val ID_POI_RATING = 8
        const val ID_BATTERY_SAVER_DETECTED = 9

        const val ID_POI_RATING_BAN = 13
        const val ID_ANDROID_AUTO = 14
        const val ID_NAVIGATION_REPORT_FAILED = 15
        const val ID_PHOTO_UPLOAD_FAILED = 16
        const val ID_OFFLINE_REQUESTS_UPLOAD_PROGRESS = 17
        const val ID_USER_REPORT_FAILED = 18
        const val ID_OFFLINE_MAPS_UPDATE = 19
        const val ID_REVIEW_REACTION_FAILED = 20
        const val ID_REVIEW_REPORT_FAILED = 21
        const val ID_REVIEW_ARCHIVE_FAILED = 22
        const val ID_LOCATION_SHARING_SERVICE = 23
        const val ID_TRACKER_PERMISSION = 24
        const val ID_LOCATION_SHARING_PERMISSION = 25
    }

    /**
     * The id is what lets a notification that is already shown be updated or cancelled later, so
     * it must stay the same for one notification kind.
     */
    val id: Int

    val notification: Notification
}
