/*
 * Binds a native stop record that gives location info, attributes, and arrival and departure
 * times.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.datetime.DateTime;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CPubtVehicleStopData")
@Platform(
	include = "MapApplication/Route/Pubt/CPubtVehicleStopData.h",
	library = "mapcontrol_jni")
public class PubtVehicleStopData extends NPointer {

	/**
	 * Location info is held by shared pointer, while the attributes and both times are copied out
	 * by value, so the copies do not follow later native changes.
	 */
	@SharedPtr
	public native PubtLocationInfo getLocationInfo();

	@ByVal
	public native PubtAttributeVector getAttributes();
	
	@ByVal
	public native DateTime getArrivalTime();
	
	@ByVal
	public native DateTime getDepartureTime();
}
