/*
 * Java binding for the native traffic feedback provider. The constructor builds the native object
 * around the application. dispatchFeedback then sends one report about a point of interest, with a
 * closure flag, a description and navigation report data, and returns the native result.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.navigation.NavigationReportData;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI object CTrafficFeedbackProvider
 */
@Name("MapApp::Traffic::CTrafficFeedbackProvider")
@Platform(include = "MapApplication/Traffic/CTrafficFeedbackProvider.h", library = "mapcontrol_jni")
public class TrafficFeedbackProvider extends NPointer {
    public TrafficFeedbackProvider(NMapApplication app) {
        // The application goes to the native constructor by reference, so it must already be a
        // live native object when this runs.
        allocate(app);
    }

    private native void allocate(@ByRef NMapApplication mapApp);

    /**
     * The description is converted to a std::string at the call. The result is typed with a
     * wildcard, so any data it carries stays untyped on the Java side.
     */
    public native @ByVal GenericResult<?> dispatchFeedback(@ByRef NAccount account,
                                                                @ByVal PoiId poiId,
                                                                boolean isClosure,
                                                                @StdString String description,
                                                                @ByVal NavigationReportData data);
}
