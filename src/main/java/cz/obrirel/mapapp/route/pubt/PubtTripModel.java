/*
 * Exposes a native trip model to Java through JavaCPP, binding each method to a member or member
 * function of the C++ class named below in the mapcontrol_jni library. The property getters reach
 * into the live native object, while the instance id and load result are copied out by value.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.InstanceId;
import cz.obrirel.mapapp.location.LocationProperty;
import cz.obrirel.mapapp.wraptools.StringProperty;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CPubtTripModel")
@Platform(
    include = "MapApplication/Route/Pubt/CPubtTripModel.h",
    library = "mapcontrol_jni")
public class PubtTripModel extends NPointer {

	/**
	 * MemberGetter with ByRef returns the native State field itself, so setting its value changes
	 * the shared model rather than a copy.
	 */
	@ByRef
	@MemberGetter
	@Name("State")
	public native PubtTripModelStateProperty getState();

	@SharedPtr
	public native PubtTrip getTrip();

	@ByRef
	@MemberGetter
	@Name("Attributes")
	public native PubtAttributeVectorProperty getAttributes();

	@ByRef
	@MemberGetter
	@Name("DisruptionAttributes")
	public native PubtAttributeVectorProperty getDisruptionAttributes();

	@ByVal
	public native InstanceId getInstanceId();

	@ByRef
	@MemberGetter
	@Name("VehicleLocation")
	public native LocationProperty getVehicleLocation();

	public native boolean isPlaceholder();

	public native boolean isEmpty();

	@ByVal
	public native GenericResult getLoadResult();

	public native boolean isAdditionalLoad();
	
	@ByRef
	@MemberGetter
	@Name("StationDescription")
	public native StringProperty getStationDescription();
	
}
