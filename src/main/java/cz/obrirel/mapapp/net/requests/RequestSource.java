/*
 * Source-retained IntDef listing the native request source codes 0 to 12, so lint can check int
 * values that carry a request source. The constants are plain ints with no runtime type, and
 * NATIVE_ENUM names the native enum type that these codes are cast to.
 */
package cz.obrirel.mapapp.net.requests;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings({"WeakerAccess", "unused"})
@Retention(RetentionPolicy.SOURCE)
@IntDef({
        // Every constant declared below appears in this list, and a new code must be added in both
        // places or lint flags values that use it.
        RequestSource.ReviewProvider_FirmRating,
        RequestSource.UserReportProvider_TrafficEvent,
        RequestSource.PoiImageProvider_UploadImage,
        RequestSource.UserReportProvider_ProblemReport,
        RequestSource.LikeProvider_UserVote,
        RequestSource.PoiImageProvider_ReportImage,
        RequestSource.PoiImageProvider_DeleteImage,
        RequestSource.ReviewProvider_UploadReviewImage,
        RequestSource.UserReportProvider_NavigationTrafficEvent,
        RequestSource.TrafficFeedbackProvider_SaveFeedback,
        RequestSource.ReviewProvider_ArchiveReview,
        RequestSource.ReviewProvider_ReportReview,
        RequestSource.ReviewProvider_FirmReviewReply
})
public @interface RequestSource {
    // Native enum type name in string form, which can be used in JavaCPP @Cast annotations.
    String NATIVE_ENUM = "MapApp::Net::ERequestSource";

    int ReviewProvider_FirmRating = 0;
    int UserReportProvider_TrafficEvent = 1;
    int PoiImageProvider_UploadImage = 2;
    int UserReportProvider_ProblemReport = 3;
    int LikeProvider_UserVote = 4;
    int PoiImageProvider_ReportImage = 5;
    int PoiImageProvider_DeleteImage = 6;
    int ReviewProvider_UploadReviewImage = 7;
    int UserReportProvider_NavigationTrafficEvent = 8;
    int TrafficFeedbackProvider_SaveFeedback = 9;
    int ReviewProvider_ArchiveReview = 10;
    int ReviewProvider_ReportReview = 11;
    int ReviewProvider_FirmReviewReply = 12;

}
