/*
 * A snapshot of the photo report screen: its sending, finished and premium flags.
 */
package cz.obrirel.mapy.report.photo.viewmodel

data class PhotoReportState(
    val dispatchInProgress: Boolean,
    val finished: Boolean,
    val isPremium: Boolean
)
