/*
 * Maps a native struct that pairs the id of the selected trip with the row's trip models, both
 * read as public fields.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.InstanceId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::SPubtTripVariantsRow")
@Platform(
	include = "MapApplication/Route/Pubt/CPubtTripVariantsRowModel.h",
	library = "mapcontrol_jni")
public class PubtTripVariantsRow extends NPointer {

	@ByVal
	@MemberGetter
	@Name("SelectedTripId")
	public native InstanceId getSelectedTripId();
	
	/**
	 * ByVal copies the vector of shared pointers out of the struct, while the trip models
	 * themselves stay shared.
	 */
	@ByVal
	@MemberGetter
	@Name("Trips")
	public native PubtTripModelVector getTrips();
}
