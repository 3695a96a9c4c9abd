/*
 * Wraps a native CRouteSettings that holds the routing criterion, the traffic flag, the toll-free
 * country codes and the public-transport options. The constructor creates the native object and
 * then copies the Java country list into a native string vector. Most accessors are direct native
 * calls. setTime and getNativeTimeType pass enum values across as plain ints.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.mapapp.datetime.DateTime;
import cz.obrirel.mapapp.route.pubt.PubtTransportTypeVector;

import java.util.Arrays;
import java.util.List;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRouteSettings")
@Platform(include = "MapApplication/Route/Data/CRouteSettings.h", library = "mapcontrol_jni")
public class RouteSettings extends RouteSettingsBase {

    /**
     * The criterion int is cast to the native ECriterion enum without any check in Java.
     */
    private native void allocate(@Cast("MapApp::Route::ECriterion") int routeCriterion, boolean useTraffic);

    @Cast("int")
    public native int getCriterion();

    @ByVal
    public native DateTime getTime();

    @Cast("int")
    public native int getTransportType();

    public native boolean getUseTraffic();

    public native boolean getOnlyDirectConnection();

    public native boolean getOnlyBarrierFreeConnection();

    public native void setOnlyBarrierFreeConnection(boolean onlyBarrierFree);

    @Name("getTimeType")
    @Cast("int")        //  <-  native enum value as int; see getTimeType
    public native int getNativeTimeType();

    @ByVal
    public native NStringVector getNoPayCountryCodes();

    @Name("setTime")
    private native void setNativeTime(@Cast("MapApp::Route::ERouteSettingsTimeType") int timeType, @ByVal DateTime time);

    public native void setOnlyDirectConnection(boolean option);

    public native void setSelectedPubtTransportTypes(@ByVal PubtTransportTypeVector transportTypes);

    @ByVal
    public native PubtTransportTypeVector getSelectedPubtTransportTypes();

    public native void setWithBikeRequirement(boolean bike);

    public native boolean getWithBikeRequirement();

    public native void setWithStrollerRequirement(boolean stroller);

    public native boolean getWithStrollerRequirement();

    /**
     * A null list leaves the native default codes untouched, while an empty list still sets an
     * empty vector. For example, ["CZ", "SK"] becomes a two-element NStringVector that is set
     * after allocate.
     */
    public RouteSettings(int routeCriterion, boolean useTraffic, List<String> noPayCountryCodes) {
        allocate(routeCriterion, useTraffic);
        if (noPayCountryCodes != null) {
            NStringVector stringVector = new NStringVector();
            for (String countryCode : noPayCountryCodes)
                stringVector.push_back(countryCode);
            setNoPayCountryCodes(stringVector);
        }
    }

    public native void setNoPayCountryCodes(@ByVal NStringVector vector);

    /**
     * Sends the TimeType ordinal as the native ERouteSettingsTimeType, so reordering the TimeType
     * constants changes which native value is sent.
     */
    public void setTime(TimeType timeType, DateTime dateTime) {
        setNativeTime(timeType.ordinal(), dateTime);
    }

    @Override
    public String toString() {
        String strTransportType = RouteConstants.getTransportTypeName(getTransportType());
        return "RouteSettings {" +
                "transportType: " + strTransportType +
                ", criterion: " + getCriterion() +
                ", useTraffic: " + getUseTraffic() +
                ", noPayCountryCodes: " + Arrays.toString(getNoPayCountryCodes().toArray()) +
                '}';
    }
}
