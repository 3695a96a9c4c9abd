package cz.obrirel.mapy.requestdispatcher

/**
 * Identifies the source of a request.
 */
enum class RequestSource {
    FirmRating,
    TrafficEvent,
    UploadPoiImage,
    ProblemReport,
    UserVote,
    ReportPoiImage,
    DeletePoiImage,
    UploadReviewImage,
    /**
     * Unknown has no API integer; any unlisted value, such as 8 or -1, maps here.
     */
    Unknown;

    companion object {
        /**
         * Maps the integer value used by the API to the enum; unknown values map to [Unknown].
         */
        fun fromApiInt(apiInt: Int): RequestSource {
            // The API integers are mapped explicitly rather than by ordinal, so reordering or
            // inserting entries never changes how a number is read.
            return when (apiInt) {
                0 -> RequestSource.FirmRating
                1 -> RequestSource.TrafficEvent
                2 -> RequestSource.UploadPoiImage
                3 -> RequestSource.ProblemReport
                4 -> RequestSource.UserVote
                5 -> RequestSource.ReportPoiImage
                6 -> RequestSource.DeletePoiImage
                7 -> RequestSource.UploadReviewImage
                else -> Unknown
            }
        }
    }
}
