/*
 * Wraps a native route model. Plain getters return flags, the instance id, trip variant rows and
 * payments, and toMultiroute converts the model into a shared MultiRoute. State, DepartureTime and
 * ArrivalTime are native member fields exposed as property wrappers.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.InstanceId;
import cz.obrirel.mapapp.datetime.DateTimeProperty;
import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CPubtRouteModel")
@Platform(include = "MapApplication/Route/Pubt/CPubtRouteModel.h", library = "mapcontrol_jni")
public class PubtRouteModel extends NPointer {

    @ByVal
    public native InstanceId getInstanceId();

    public native boolean isAdditionalLoad();

    @SharedPtr
    public native MultiRoute toMultiroute();

    @ByRef
    @MemberGetter
    @Name("State")
    public native PubtRouteModelStateProperty getState();

    @ByRef
    @MemberGetter
    @Name("DepartureTime")
    public native DateTimeProperty getDepartureTime();

    @ByRef
    @MemberGetter
    @Name("ArrivalTime")
    public native DateTimeProperty getArrivalTime();

    @ByVal
    public native PubtTripVariantsRowModelVector getTripsVariantsRow();

    @ByVal
    public native PubtPaymentVector getPayments();

    public native boolean isPlaceholder();

    public native boolean isEmpty();
}
