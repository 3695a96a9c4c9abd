/*
 * Wraps the native property that holds a trip model's load state, converting between the native
 * enum's integer and the Java enum by ordinal.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Route::EPubtTripModelState>")
@Platform(
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class PubtTripModelStateProperty extends NBaseProperty implements INativeProperty<PubtTripModelState>{

	@Override
	public PubtTripModelState getValue() {
		// Indexing by ordinal means a native value of 2 yields Loaded, and a value outside 0 to 5
		// throws ArrayIndexOutOfBoundsException.
		return PubtTripModelState.values()[get()];
	}

	@Override
	public void setValue(PubtTripModelState value) {
		set(value.ordinal());
	}
	
	@Cast("int")
	private native int get();
	
	private native void set(@Cast("MapApp::Route::EPubtTripModelState") int modelState);
}
