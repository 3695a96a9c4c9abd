/*
 * Java binding for the native navigation presenter, created for an NMapApplication. Its methods
 * attach to and detach from a map, set routes, start and stop navigation, and accept time and GPS
 * updates with millisecond timestamps. The NavigationModel returned by getNavigationViewModel
 * exposes the resulting state. Java enums and the int-constant annotation types below become plain
 * ints that are cast to native enum types at the JNI boundary, so their numbering must match the
 * native side.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.datatype.Vector2f;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.libmapy.core.jni.resource.TexturePointer;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.route.MultiRouteVector;
import cz.obrirel.mapapp.traffic.TrafficInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::CNavigationPresenter")
@Platform(
    include = "MapApplication/Navigation/CNavigationPresenter.h",
    library = "mapcontrol_jni"
)
public class NavigationPresenter extends NPointer {

    /**
     * Sent by ordinal, so OfferedAlternative is 0 and AllAlternatives is 1; reordering the
     * constants changes what native code receives.
     */
    public enum AlternativeRoutesPreviewMode {
        OfferedAlternative,
        AllAlternatives,
    }

    /**
     * Source-retention annotation types used only as holders of int constants; callers pass the
     * ints directly, and nothing in Java checks the value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DistanceUnit {
        int Metric = 0;
        int Imperial = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeedUnit {
        int Metric = 0;
        int Imperial = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeedCameraFilter {
        int EnableIfLegal = 0;
        int EnableAll = 1;
        int DisableAll = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VoiceCommandGenerator {
        int JanekCz = 0;
        int JanekEn = 1;
        int KokoCz = 2;
        /**
         * Tts breaks the 0, 1, 2 sequence with -1, so these constants cannot be used as indices.
         */
        int Tts = -1;
    }

    public NavigationPresenter(final NMapApplication application, final boolean platformNavigationSupportSecondRoute) {
        allocate(application, platformNavigationSupportSecondRoute);
    }

    public void showAlternativeRoutesPreview(final AlternativeRoutesPreviewMode previewMode) {
        showAlternativeRoutesPreview(previewMode.ordinal());
    }

    /**
     * Converts the feedback by ordinal, the same mapping RoadEventProgressInfo.getFeedbackState
     * uses to turn native ints back into TrafficFeedbackState.
     */
    public void setTrafficFeedbackState(final PoiId poiId, final TrafficFeedbackState feedback) {
        setTrafficFeedbackState(poiId, feedback.ordinal());
    }

    private native void setTrafficFeedbackState(
        @ByVal final PoiId poiId,
        @Cast("MapApp::Navigation::ETrafficFeedbackState") final int feedback
    );

    private native void allocate(
            @ByRef NMapApplication mapApplication,
            boolean platformNavigationSupportSecondRoute
    );

    private native void showAlternativeRoutesPreview(
            @Cast("MapApp::Navigation::AlternativeRoutesPreviewMode") int previewMode
    );

    /**
     * The replan reason is a raw int cast to ERouteReplanReason, passed with route and route-point
     * indices and not validated in Java.
     */
    public native void requestForcedReplan(@Cast("MapApp::Navigation::ERouteReplanReason") int forcedReplanReason,
        int routeIdx,
        int routePointIdx
    );

    @SharedPtr
    public native UserClosure tryMakeFutureRouteBypass();

    public native void updateSoundAndVoiceState(boolean soundEnabled, boolean ttsEnabled);

    /**
     * popupDescriptors is passed by value, so native code receives its own copy of the vector;
     * fill it with NavigationPopupStyleDescriptorVector.push_back before this call.
     */
    public native void connectToMap(@ByRef NMapControlCore mapControl,
                                    @ByVal NavigationPopupStyleDescriptorVector popupDescriptors,
                                    int dpcX,
                                    int dpcY
    );

    public native void disconnectFromMap();

    public native void update(long timestampMs);

    /**
     * Units follow the parameter names: heading in degrees, speed in metres per second, accuracy
     * in metres, and time in milliseconds.
     */
    public native void updateGpsState(@ByVal Vector2d gpsPosition,
                                      long timestampMs,
                                      double headingDegs,
                                      double speedMperS,
                                      double horizontalAccuracyM
    );

    @SharedPtr
    public native GpsStreamInfo getDataForGpsStream(@ByVal Vector2d gpsPosition,
                                                    long timestampMs,
                                                    double headingDegs,
                                                    double speedMperS,
                                                    double horizontalAccuracyM
    );

    @ByVal
    public native NavigationUserSharingData getDataForUserSharing();

    public native void startNavigation(long timestampMs);

    public native void stopNavigation();

    public native void showRoutePreview();

    /**
     * activeRoute is handed to native code as a shared pointer, the alternative routes and traffic
     * info are passed by value, and saveDirectory is converted to a std::string.
     */
    public native void setRoute(@ByRef NAccount account,
                                @SharedPtr MultiRoute activeRoute,
                                @ByVal MultiRouteVector alternativeRoutes,
                                @ByVal TrafficInfo trafficInfo,
                                @StdString String saveDirectory
    );

    public native void clearNavigation();

    public native void setNavWnd(
            double left,
            double top,
            double right,
            double bottom
    );

    public native void setNavWndMinMargins(
            double left,
            double top,
            double right,
            double bottom
    );
    public native void setPreviewWnd(
            double left,
            double top,
            double right,
            double bottom
    );

    public native void setNorthAlwaysUp(boolean northAlwaysUp);

    public native void setAutoZoom(boolean soundEnabled);

    public native void shiftNavigationZoomBy(double delta);

    public native void setMaxTiltAngleDeg(double maxTiltAngleDegs);

    /**
     * Preferences cross the boundary as Base64 text; getUserPreferencesBase64 returns the same
     * format.
     */
    public native void setUserPreferencesBase64(
            @StdString String preferences
    );

    @StdString
    public native String getUserPreferencesBase64();

    @SharedPtr
    public native NavigationModel getNavigationViewModel();

    /**
     * requestId identifies which popup request the texture answers, matching ids exposed by
     * request types such as RoadEventPopupRequest.getRequestId.
     */
    public native void setPopupContent(
            int requestId,
            @ByVal Vector2f size,
            @ByVal Vector2f center,
            TexturePointer texturePointer
    );

    public native void stopMapAnimator();

    public native void startMapAnimator(@Cast("MapApp::Navigation::MapMode") int mapMode,
                                        boolean showCompass,
                                        boolean centredNavWnd
    );

    @ByVal
    public native NavigationReportData getNavigationReportData();

    public native void enableGpsCorrections(boolean enabled);

    public native void enableDbgInfo(boolean enabled);

    public native void takeMapZoomAsNavigationZoom(boolean enabled);

    /**
     * Expects one of the VoiceCommandGenerator constants, including -1 for Tts.
     */
    public native void setVoiceCommandGenerator(@Cast("MapApp::Navigation::VoiceCommandGenerator") int generator);

    public native void setTTSVoice(@StdString String voice);

    @ByVal
    public native NStringVector getAvailableTTSLangauges();

    public native void navigateToPoi(
            @ByVal Poi poi,
            @StdString String categoryName
    );

    public native void addPassPoi(
            @ByVal Poi poi,
            @StdString String categoryName
    );

    /**
     * Takes DistanceUnit and SpeedUnit constants, each 0 for Metric and 1 for Imperial, set
     * independently.
     */
    public native void setUnits(@Cast("MapApp::Navigation::EDistanceUnitSetup") int distanceUnit, @Cast("MapApp::Navigation::ESpeedUnitSetup") int speedUnit);

    public native void resetNavigationZoomsToDefault();

    public native void useOfferedAlternative();

    public native void rejectOfferedAlternative();

    public native void clearAllBypasses();

    public native void setSpeedCameraFilter(@Cast("MapApp::Navigation::ESpeedCameraFilter") int cameraFilter);
}
