/*
 * Binds the native review provider through JavaCPP so Java code can read, page, create, report,
 * archive and reply to place reviews. Apart from cancel and getUriHost, every call returns a
 * native result object by value, and callers unwrap it themselves. The integer option sets are
 * declared as source-only annotations, and they supply the ints that the @Cast parameters turn
 * into native enums. Creating a review runs through one batch token: createFirmReviewBatch yields
 * it, and addFirmReviewImage and finishFirmReviewBatch take it back. The unpack methods decode
 * PackedRequest and PackedResponse objects.
 */
package cz.obrirel.mapapp.poidetail;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.image.BinaryDataResult;
import cz.obrirel.mapapp.image.EncodedImageData;
import cz.obrirel.mapapp.net.requests.OfflineBatchToken;
import cz.obrirel.mapapp.net.requests.OfflineBatchTokenResult;
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;
import cz.obrirel.mapapp.net.requests.PackedRequest;
import cz.obrirel.mapapp.net.requests.PackedResponse;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poidetail.data.review.MyReviewDataResult;
import cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReviewResult;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhotoVector;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestDataResult;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestDataVectorResult;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewsResult;
import cz.obrirel.mapapp.poidetail.data.review.ReviewLocalityVectorResult;
import cz.obrirel.mapapp.poidetail.data.review.UserReviewsResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdMove;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Review::CReviewProvider")
@Platform(include = "MapApplication/Review/CReviewProvider.h", library = "mapcontrol_jni")
public class ReviewProvider extends NPointer {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReviewReportReason {
        int INAPPROPRIATE_CONTENT = 0;
        int REPORT_NOT_RELATED = 1;
        int CONFLICT_OF_INTEREST = 2;
        int PERSONAL_DATA = 3;
        int OTHER = 4;
        int OK = 5;
        int CONTAINS_ADVERTISEMENT = 6;
        int BAD_PHOTO_QUALITY = 7;
        int BAD_PHOTO_CONTENT = 8;
    }

    /**
     * Used by the longer dispatchArchiveReview overload; the numbering starts at 1 and there is no
     * zero constant.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReviewArchiveReason {
        int REVIEW_OUTDATED = 1;
        int REVIEW_NOT_PUBLIC = 2;
        int REVIEW_NOT_RELATED = 3;
        int OTHER = 4;
        int REJECTED = 5;
    }

    /**
     * Passed to listUserReviews. PoiReviewOrder repeats the same numbers but is cast to a
     * different native enum, so keep each set with its own method.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserReviewOrder {
        int UNDEFINED = 0;
        int CREATE_DATE_ASCENDING = 1;
        int CREATE_DATE_DESCENDING = 2;
        int PERCENTAGE_ASCENDING = 3;
        int PERCENTAGE_DESCENDING = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PoiReviewOrder {
        int UNDEFINED = 0;
        int CREATE_DATE_ASCENDING = 1;
        int CREATE_DATE_DESCENDING = 2;
        int PERCENTAGE_ASCENDING = 3;
        int PERCENTAGE_DESCENDING = 4;
    }

    public ReviewProvider() {
    }

    /**
     * Selects the account's own review by both place id and review id. The account and the place
     * id are passed by value.
     */
    @ByVal
    public native MyReviewDataResult getMyReview(@ByVal NAccount account, @ByVal PoiId poiId, long reviewId);

    @ByVal
    public native ReviewLocalityVectorResult getReviewsInLocality(@ByVal NAccount account, @ByVal PoiId poiId);

    @ByVal
    public native PoiReviewRequestDataResult getFirmRatingRequestById(@ByVal NAccount account, @ByVal PoiId poiId);

    @ByVal
    public native PoiReviewRequestDataVectorResult getFirmRatingRequestsByUser(@ByVal NAccount account);

    /**
     * The order int is cast to EUserReviewOrder, so pass a UserReviewOrder constant; for example,
     * CREATE_DATE_DESCENDING sends 2. The anonymize flag, offset and limit pass through unchanged.
     */
    @ByVal
    public native UserReviewsResult listUserReviews(@ByVal NAccount account, @StdString String userId, @Cast({"MapApp::Review::EUserReviewOrder"}) int order, boolean anonymize, int offset, int limit);

    /**
     * The order int is cast to EPoiReviewOrder, so use PoiReviewOrder constants here, not the
     * user-review set.
     */
    @ByVal
    public native PoiReviewsResult listPoiReviews(@ByVal NAccount account, @ByVal PoiId poiId, @Cast({"MapApp::Review::EPoiReviewOrder"}) int order, int offset, int limit);

    @ByVal
    public native BinaryDataResult loadDataForUri(@StdString String uri);

    /**
     * Takes the packed request as a shared_ptr, so native code shares ownership with the caller
     * while it extracts the archive extra data as a string result.
     */
    @ByVal
    public native StringResult unpackArchiveReviewExtraData(@SharedPtr PackedRequest request);

    /**
     * Unlike the other unpack methods, this one also needs the request dispatcher, passed by
     * value.
     */
    @ByVal
    public native PoiReviewRequestDataResult unpackReviewRequest(@SharedPtr PackedRequest request, @ByVal OfflineRequestDispatcher dispatcher);

    @ByVal
    public native StringResult unpackReportReviewExtraData(@SharedPtr PackedRequest request);

    @ByVal
    public native StringResult unpackFirmReviewReplyExtraData(@SharedPtr PackedRequest request);

    @ByVal
    public native PoiRatingWithReviewResult unpackReviewResponse(@SharedPtr PackedResponse response);

    /**
     * Starts a review batch. The token inside the returned result is the only input that
     * addFirmReviewImage and finishFirmReviewBatch take.
     */
    @ByVal
    public native OfflineBatchTokenResult createFirmReviewBatch(
            @ByVal NAccount account,
            @ByVal Poi poi,
            double rating,
            @StdString String text,
            @ByVal PoiReviewPhotoVector photos,
            @ByVal PoiReviewStructuredRating structuredRating,
            boolean anonymous,
            @StdString String placeOrigin
    );

    @ByVal
    public native GenericResult<?> addFirmReviewImage(
            @SharedPtr OfflineBatchToken batchToken,
            @StdMove EncodedImageData imageData
    );

    @ByVal
    public native GenericResult<?> finishFirmReviewBatch(
            @SharedPtr OfflineBatchToken batchToken
    );

    @StdString
    public native String getUriHost();

    public native void cancel();

    /**
     * Full archive request: the reason int is cast to EReviewArchiveReason, so pass a
     * ReviewArchiveReason constant, together with a comment and a user comment.
     */
    @ByVal
    public native GenericResult<?> dispatchArchiveReview(
            @ByVal NAccount account,
            @ByVal PoiId poi,
            long replyCaseId,
            @Cast({"MapApp::Review::EReviewArchiveReason"}) int reason,
            @StdString String comment,
            @StdString String userComment);

    /**
     * Overload without a reason or comment; it sends only the account, the place, the case id and
     * the user comment.
     */
    @ByVal
    public native GenericResult<?> dispatchArchiveReview(
            @ByVal NAccount account,
            @ByVal PoiId poi,
            long replyCaseId,
            @StdString String userComment);

    /**
     * A report identifies the review by its id alone, with no place id. The reason is cast to
     * EReviewReportReason, so pass a ReviewReportReason constant.
     */
    @ByVal
    public native GenericResult<?> dispatchReportReview(
            @ByVal NAccount account,
            long reviewId,
            @Cast({"MapApp::Review::EReviewReportReason"}) int reason,
            @StdString String comment,
            @StdString String userComment);

    @ByVal
    public native GenericResult<?> dispatchFirmReviewReply(
            @ByVal NAccount account,
            long reviewId,
            @StdString String userName,
            @StdString String text
    );

    private final String REVIEW_REPORT_REASON_NATIVE_ENUM = "MapApp::Review::EReviewReportReason";

    private final String REVIEW_ARCHIVE_REASON_NATIVE_ENUM = "MapApp::Review::EReviewArchiveReason";

    private final String USER_REVIEW_ORDER_NATIVE_ENUM = "MapApp::Review::EUserReviewOrder";

    private final String POI_REVIEW_ORDER_NATIVE_ENUM = "MapApp::Review::EPoiReviewOrder";
}
