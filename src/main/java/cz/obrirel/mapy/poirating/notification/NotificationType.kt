package cz.obrirel.mapy.poirating.notification

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.poi.PoiDescription

import kotlinx.parcelize.Parcelize

/**
 * Describes the type of notification, passed as an intent extra to [NotificationDismissedReceiver].
 */
sealed class NotificationType : Parcelable {

    /**
     * Notification suggesting a review of [poi].
     *
     * @param isReviewUpdate Whether the suggestion asks to update an existing review.
     */
    @Parcelize
    data class ReviewSuggestionNotification(val eventId: Long, val poi: PoiDescription, val isReviewUpdate: Boolean) :
        NotificationType()
}
