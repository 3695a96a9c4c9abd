/*
 * Reasons for reporting a review, each with a fixed integer code in apiEnum.
 */
package cz.obrirel.mapy.poirating.reviewreport.data

enum class ReviewReportReason(val apiEnum: Int) {
    InappropriateContent(0),
    ReportNotRelated(1),
    ConflictOfInterest(2),
    PersonalData(3),
    Other(4),
    Ok(5),
    ContainsAdvertisement(6),
    BadPhotoQuality(7),
    BadPhotoContent(8)
}
