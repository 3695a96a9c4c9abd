/*
 * Java handle to the native data collector. It is built from app setup and an account manager, and
 * it hands out shared GPS and traffic-event streams for callers to feed. It also controls whether
 * collected data is sent automatically or only through the explicit flush calls. The instance and
 * advertising identifiers are stored on it too.
 */
package cz.obrirel.mapapp.datacollector;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::DataCollector::CDataCollector")
@Platform(include = "MapApplication/DataCollector/CDataCollector.h", library = "mapcontrol_jni")
public class DataCollector extends NPointer {

    public DataCollector(NAppSetup nativeConfig, AbstractAccountManager accountManager) {
        allocate(nativeConfig, accountManager);
    }

    native public @SharedPtr GpsStream getGpsStream();

    native public @SharedPtr TrafficEventDataStream getTrafficEventDataStream();

    native public void setAutoSendAllowed(boolean isAllowed);

    native public void flush();

    native public boolean flushSync();

    native public void setInstanceId(@StdString String id);

    native public @StdString String getInstanceId();

    native public boolean hasValidInstanceId();

    native public void setAdvertisingId(@StdString String id);

    public native void allocate(@ByVal NAppSetup nAppSetup, @SharedPtr AbstractAccountManager accountManager);
}
