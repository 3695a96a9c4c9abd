/*
 * Binds a native provider of review requests, built once from the app setup and an account
 * manager. Each call takes the account by value and returns a native result wrapper. A caller can
 * list events, count the new ones, and fetch one event's data by id. It can also fetch alternative
 * POIs for an event, confirm one of them, confirm that the list was viewed, and set an event's
 * state.
 */
package cz.obrirel.mapapp.reviewrequest;

import androidx.annotation.IntDef;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.LongResult;
import cz.obrirel.mapapp.poi.PoiByValVectorResult;
import cz.obrirel.mapapp.reviewrequest.data.ReviewRequestDataResult;
import cz.obrirel.mapapp.reviewrequest.data.ReviewRequestListResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = {"MapApplication/ReviewRequest/CReviewRequestProvider.h"}, library = "mapcontrol_jni")
@Name("MapApp::Review::CReviewRequestProvider")
public class ReviewRequestProvider extends NPointer {

	@Retention(RetentionPolicy.SOURCE)
	@IntDef(value = {ReviewRequestState.DEFERRED, ReviewRequestState.WRONG_POI, ReviewRequestState.NEVER_THIS_POI})
	public @interface ReviewRequestState {
		// These ints are cast straight to the native enum named below, so each value must keep
		// matching that enum's numbering.
		int DEFERRED = 0;
		int WRONG_POI = 1;
		int NEVER_THIS_POI = 2;
	}

	// Used as the C++ type in the @Cast on updateEventState's state argument. Renaming it changes
	// which native type the int is converted to.
	private final String REVIEW_REQUEST_STATE_NATIVE_ENUM = "MapApp::Review::EReviewRequestState";

	public ReviewRequestProvider(@ByRef NAppSetup setup, @SharedPtr AbstractAccountManager accountManager) {
		super();
		// The native side receives the account manager as a shared pointer, so it shares ownership
		// of it rather than borrowing it.
		allocate(setup, accountManager);
	}

	public native @ByVal ReviewRequestListResult getEventList(@ByVal NAccount account, int offsetDays, int maxEvents);

	public native @ByVal GenericResult<?> confirmEventsView(@ByVal NAccount account);

	public native @ByVal PoiByValVectorResult getAlternativePois(@ByVal NAccount account, long eventId);

	// The eventId passed here should come from getEventList or getEvent, and poiId would typically
	// be one of the POIs returned by getAlternativePois for that event.
	public native @ByVal GenericResult<?> confirmAlternativePoi(@ByVal NAccount account, long eventId, @ByRef PoiId poiId);

	public native @ByVal LongResult getNewEventsCount(@ByVal NAccount account);

	public native @ByVal ReviewRequestDataResult getEvent(@ByVal NAccount account, long eventId);

	// newState is expected to be one of the ReviewRequestState values, because it is cast
	// unchecked to the native enum.
	public native @ByVal GenericResult<?> updateEventState(@ByVal NAccount account, long eventId, @Cast(REVIEW_REQUEST_STATE_NATIVE_ENUM) int newState);

	public native void allocate(@ByRef NAppSetup appSetup, @SharedPtr AbstractAccountManager accountManager);

}
