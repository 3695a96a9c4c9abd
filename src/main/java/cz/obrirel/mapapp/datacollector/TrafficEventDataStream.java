/*
 * Binding for the native traffic-event stream handed out by DataCollector. Callers report single
 * events with account, time, position, speed and bearing, update the accumulated navigation
 * distance and duration, and set the session id.
 */
package cz.obrirel.mapapp.datacollector;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::DataCollector::CTrafficEventDataStream")
@Platform(include = "MapApplication/DataCollector/CTrafficEventDataStream.h", library = "mapcontrol_jni")
public class TrafficEventDataStream extends NPointer {
    /**
     * The event type is any string, converted to std::string, and the position is copied by value
     * as a 2D vector.
     */
    public native void addEvent(@ByRef NAccount account,
                            long locationTime,
                            @StdString String eventType,
                            @ByVal Vector2d location,
                                 double speed,
                                 double bearing);

    public native void updateNavigationTime(long traveledDistance, long navigatingDuration);

    public native void setSessionId(@StdString String sessionId);
}
