/*
 * Binds a native row model that exposes its instance id, the isPassPoint flag with its index, and
 * a property holding the row of trip variants.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.InstanceId;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CPubtTripVariantsRowModel")
@Platform(
	include = "MapApplication/Route/Pubt/CPubtTripVariantsRowModel.h",
	library = "mapcontrol_jni")
public class PubtTripVariantsRowModel extends NPointer {

	@ByVal
	public native InstanceId getInstanceId();

	public native boolean isPassPoint();

	public native int getPassPointIndex();

	/**
	 * Returned by reference, so reads and writes go to the model's own TripRow member.
	 */
	@ByRef
	@MemberGetter
	@Name("TripRow")
	public native PubtTripVariantsRowProperty getTripRow();
}
