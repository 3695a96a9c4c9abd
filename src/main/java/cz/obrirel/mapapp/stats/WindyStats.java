/*
 * Wraps a native statistics client that is configured once at construction. Callers then report
 * sessions through startSession and endSession, passing a load time and whether the app came from
 * the background, and call sendRequests with a native time value.
 */
package cz.obrirel.mapapp.stats;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Stats::CWindyStats")
@Platform(include = "MapApplication/Stats/CWindyStats.h", library = "mapcontrol_jni")
public class WindyStats extends NPointer {

    /**
     * The setup is passed by value, so the native side gets its own copy. The four strings become
     * std::string, and cacheExpTs passes through unchanged as the last int.
     */
    public WindyStats(NAppSetup setup, String baseUrl, String email, String admin, String appName, int cacheExpTs) {
        allocate(setup, baseUrl, email, admin, appName, cacheExpTs);
    }

    private native void allocate(@ByVal NAppSetup ptr, @StdString String baseUrl, @StdString String email,
                                 @StdString String admin, @StdString String appName, int cacheExpTsMsec);

    public native void startSession(long loadTime, boolean fromBackground);

    public native void endSession(long loadTime, boolean fromBackground);

    public native void sendRequests(long nativeTimeNow);
}
