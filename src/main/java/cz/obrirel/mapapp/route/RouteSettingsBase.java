/*
 * JavaCPP binding to the native route settings. Most accessors map straight onto native getters
 * and setters. The Java layer adds only two things: a TimeType conversion by ordinal in both
 * directions, and a toString that summarises a few fields. Vector-valued settings are exchanged by
 * value, so changes have to be written back through their setters.
 */
package cz.obrirel.mapapp.route;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.datatype.DoublePairStdVectorVector;
import cz.obrirel.mapapp.datetime.DateTime;
import cz.obrirel.mapapp.route.pubt.PubtTransportTypeVector;

import java.util.Arrays;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CSettingsBase")
@Platform(include = "MapApplication/Route/Data/CRouteSettings.h", library = "mapcontrol_jni")
public class RouteSettingsBase extends NPointer {
    /**
     * Ordinals are exchanged with the native time-type enum, so reordering or inserting constants
     * changes which native value each one maps to.
     */
    public enum TimeType {
        Arrival,
        Departure,
    }

    /**
     * Raw native value behind getTimeType, kept public for callers that need the int.
     */
    @Cast("int")
    @Name("getTimeType")
    public native int getNativeTimeType();

    @NonNull
    public TimeType getTimeType() {
        // Indexes values() directly with the native int. For example, 1 gives Departure, while a
        // value outside 0 to 1 throws ArrayIndexOutOfBoundsException instead of falling back.
        return TimeType.values()[getNativeTimeType()];
    }

    @ByVal
    public native DateTime getTime();

    /**
     * Time type and time are set together in one native call. The enum crosses as its ordinal, for
     * example Departure as 1, and is cast to the native time-type enum.
     */
    public void setTime(TimeType timeType, DateTime time) {
        setNativeTime(timeType.ordinal(), time);
    }

    /**
     * Raw native transport-type value, which toString turns into a name through
     * RouteConstants.getTransportTypeName.
     */
    @Cast("int")
    public native int getTransportType();

    /**
     * Returned by value, so editing this vector leaves the settings unchanged. Write changes back
     * with setNoPayCountryCodes.
     */
    @ByVal
    public native NStringVector getNoPayCountryCodes();

    @Cast("int")
    public native int getCriterion();

    public native boolean getAvoidHighways();

    public native void setAvoidHighways(boolean avoidHighways);

    public native boolean getAllowViaFerrata();

    public native void setAllowViaFerrata(boolean allowViaFerrata);

    public native double getMaxSpeedRestriction();

    public native void setMaxSpeedRestriction(double maxSpeedRestriction);

    /**
     * Also a copy. To change the polygons, build a vector and pass it to setWaypointPolygons.
     */
    @ByVal
    public native DoublePairStdVectorVector getWaypointPolygons();

    public native void setWaypointPolygons(@ByVal DoublePairStdVectorVector waypointPolygons);

    public native void setNoPayCountryCodes(@ByVal NStringVector noPayCountryCodes);

    /**
     * Only a getter is bound for traffic use, so it cannot be changed through this class.
     */
    public native boolean getUseTraffic();

    public native boolean getOnlyDirectConnection();
    public native void setOnlyDirectConnection(boolean onlyDirectConnection);
    public native boolean getOnlyBarrierFreeConnection();
    public native void setOnlyBarrierFreeConnection(boolean onlyBarrierFreeConnection);
    public native boolean getWithBikeRequirement();
    public native void setWithBikeRequirement(boolean withBikeRequirement);
    public native boolean getWithAirConditionRequirement();
    public native void setWithAirConditionRequirement(boolean withAirConditionRequirement);
    public native boolean getWithStrollerRequirement();
    public native void setWithStrollerRequirement(boolean withStrollerRequirement);

    /**
     * Copy of the selected public-transport types. Changes take effect only through
     * setSelectedPubtTransportTypes.
     */
    @ByVal
    public native PubtTransportTypeVector getSelectedPubtTransportTypes();
    public native void setSelectedPubtTransportTypes(@ByVal PubtTransportTypeVector types);

    /**
     * Bound to the native setTime under a private name, so the public setTime can take a TimeType
     * instead of an int.
     */
    @Name("setTime")
    private native void setNativeTime(@Cast("MapApp::Route::ERouteSettingsTimeType") int timeType, @ByVal DateTime timePoint);

    @NonNull
    @Override
    public String toString() {
        // Each field read is a separate native call, and the code vector is copied to a Java array
        // so that Arrays.toString can print it.
        return "RouteSettings {" +
                "transportType: " + RouteConstants.getTransportTypeName(getTransportType()) +
                ", criterion: " + getCriterion() +
                ", useTraffic: " + getUseTraffic() +
                ", noPayCountryCodes: " + Arrays.toString(getNoPayCountryCodes().toArray()) +
                ", maxSpeedRestriction: " + getMaxSpeedRestriction() +
                "}";
    }
}
