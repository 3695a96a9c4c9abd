/*
 * Binding for the native traffic info provider, built once from the app setup and an account
 * manager. getTrafficInfo then asks it for traffic on a set of routes for an account and returns a
 * TrafficInfoResult, whose getData yields a TrafficInfo.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.route.MultiRouteVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * JNI object CTrafficInfoProvider
 */
@Name("MapApp::Traffic::CTrafficInfoProvider")
@Platform(include = "MapApplication/Traffic/CTrafficInfoProvider.h", library = "mapcontrol_jni")
public class TrafficInfoProvider extends NPointer {

    public TrafficInfoProvider(NAppSetup nAppSetup,
                               AbstractAccountManager accountManager) {
        allocate(nAppSetup, accountManager);
    }

    /**
     * The account manager is handed over as a shared pointer, so the native provider shares
     * ownership of it with its other holders rather than borrowing it.
     */
    private native void allocate(@ByVal NAppSetup nAppSetup,
                                 @SharedPtr AbstractAccountManager accountManager);

    public native @ByVal TrafficInfoResult getTrafficInfo(@ByVal NAccount account,
                                                            @ByVal MultiRouteVector routes);
}
