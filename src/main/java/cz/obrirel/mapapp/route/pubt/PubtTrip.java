/*
 * Wraps one native trip of a route. The trip and vehicle types arrive as raw ints from private
 * native getters and are turned into Java enums by each enum's resolveByNativeType. Times, stops,
 * attributes, stop lists and colors come back as by-value copies, and the agency comes back as a
 * shared pointer.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.resource.Color;
import cz.obrirel.mapapp.datetime.DateTime;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtTrip")
@Platform(include = "MapApplication/Route/Pubt/CPubtTrip.h", library = "mapcontrol_jni")
public class PubtTrip extends NPointer {

    public PubtTripType getType() {
        return PubtTripType.resolveByNativeType(getNativeType());
    }

    public PubtTransportType getVehicleType() {
        return PubtTransportType.resolveByNativeType(getNativeVehicleType());
    }

    @Cast("int")
    @Name("getTripType")
    private native int getNativeType();

    @Cast("int")
    @Name("getVehicleType")
    private native int getNativeVehicleType();

    @Name("getGeometry().get")
    @StdString
    public native String getGeometry();

    public native int getDistanceM();

    @ByVal
    public native DateTime getDepartureTime();

    @ByVal
    public native DateTime getArrivalTime();

    @ByVal
    public native PubtVehicleStopData getStartVehicleStop();

    @ByVal
    public native PubtVehicleStopData getEndVehicleStop();

    /**
     * The agency comes back as a shared pointer, so the returned PubtAgencyInfo keeps the native
     * object alive together with the trip.
     */
    @SharedPtr
    public native PubtAgencyInfo getAgency();

    @ByVal
    public native PubtAttributeVector getAttributes();

    @ByVal
    public native PubtVehicleStopDataVector getVehicleStopsData();

    @StdString
    public native String getRouteName();

    @ByVal
    public native Color getRouteColor();

    @ByVal
    public native Color getRouteTextColor();

}
