/*
 * Java handle for a native view model built from an app setup and a multi-route, optionally with
 * an instance id. The routes info and the selected route are native member properties read by
 * reference. The load, select and refresh calls forward straight to native member functions and
 * identify routes, trips and variants by InstanceId.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.common.InstanceId;
import cz.obrirel.mapapp.poi.PoiDescriptionProvider;
import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CPubtViewmodel")
@Platform(
	include = "MapApplication/Route/Pubt/CPubtViewmodel.h",
	library = "mapcontrol_jni")
public class PubtViewModel extends NPointer {
	
	/**
	 * Construction happens in allocate, which JavaCPP maps to the native constructor. The app
	 * setup is passed by value and the multi-route as a shared pointer, so the native view model
	 * co-owns the route.
	 */
	public PubtViewModel(NAppSetup appSetup, MultiRoute multiRoute, InstanceId instanceId) {
		allocate(appSetup, multiRoute, instanceId);
	}
	
	public PubtViewModel(NAppSetup appSetup, MultiRoute multiRoute) {
		allocate(appSetup, multiRoute);
	}
	
	private native void allocate(@ByVal NAppSetup appSetup, @SharedPtr MultiRoute multiRoute, @ByVal InstanceId instanceId);
	
	private native void allocate(@ByVal NAppSetup appSetup, @SharedPtr MultiRoute multiRoute);
	
	@ByRef
	@Name("RoutesInfo")
	@MemberGetter
	public native PubtRoutesInfoProperty getRoutesInfo();
	
	@ByRef
	@Name("SelectedRoute")
	@MemberGetter
	public native PubtRouteModelProperty getSelectedRoute();
	
	public native void loadRoutesBefore();

	public native void loadRoutesAfter();
	
	public native boolean setRouteIndex(@ByVal InstanceId id);

	/**
	 * Selects a variant by route id, trip id and variant id, all passed by value, and returns the
	 * boolean exactly as the native call reports it.
	 */
	public native boolean setTripVariantIndex(@ByVal InstanceId routeID, @ByVal InstanceId tripID, @ByVal InstanceId variantVariantID);

	public native void loadTripVariantsAfter(@ByVal InstanceId routeId, @ByVal InstanceId tripId);
	
	public native void loadTripVariantsBefore(@ByVal InstanceId routeId, @ByVal InstanceId tripId);
	
	public native void loadTripAdditionalGeometry(@ByVal InstanceId routeId, @ByVal InstanceId tripId, @ByVal InstanceId variantId);
	
	public native void refreshTripsData();

	public native void resolvePasspointsDescription(@SharedPtr PoiDescriptionProvider poiDescrProvider);
	
	/**
	 * Both placeholders come back as shared pointers to route models, so the Java object keeps the
	 * native model alive.
	 */
	@SharedPtr
	public native PubtRouteModel getBeforePlaceholder();

	@SharedPtr
	public native PubtRouteModel getAfterPlaceholder();
}
