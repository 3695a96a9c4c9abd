/*
 * Immutable snapshot of the update dialog, with two derived flags that choose between the time
 * picker and the modify-time button.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

data class GenericLocationSharingUpdateViewState(
    /**
     * Indefinitely if true, otherwise duration specified by [sharingDuration].
     */
    val shareIndefinitely: Boolean,
    /**
     * Duration in hours.
     */
    val sharingDuration: Int,
    val navigationSharing: Boolean,
    val sharingDurationUpdated: Boolean,
    val originalExpires: OffsetDateTime?,

    val saveInProgress: Boolean,
    val saveResult: Result<*>?
) {
    /**
     * The picker shows for timed sharing when there was no original expiry or the user chose to
     * modify it.
     */
    val showTimePicker get() = !shareIndefinitely && (originalExpires == null || sharingDurationUpdated)

    /**
     * Shown only for timed sharing whose picker is hidden, so at most one of the two flags is
     * true.
     */
    val showModifyTimeButton get() = !shareIndefinitely && !showTimePicker
}
