/*
 * Pairs an archive reason with the string resource shown for it.
 */
package cz.obrirel.mapy.poirating.reviewarchive.data

data class ArchiveReasonModel(val reason: ReviewArchiveReason, val titleRes: Int)
