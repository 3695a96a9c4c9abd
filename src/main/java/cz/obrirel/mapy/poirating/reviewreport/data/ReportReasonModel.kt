/*
 * Pairs a report reason with the string resource shown as its title.
 */
package cz.obrirel.mapy.poirating.reviewreport.data

data class ReportReasonModel(
    val reason: ReviewReportReason,
    val titleRes: Int
)
