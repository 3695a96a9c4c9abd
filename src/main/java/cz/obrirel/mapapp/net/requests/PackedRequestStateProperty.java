/*
 * Java view of a native property that holds a packed request state; getValue turns the raw int
 * returned by get into the enum.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Net::EPackedRequestState>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PackedRequestStateProperty extends NBaseProperty implements INativeProperty<PackedRequestState> {
	@Override
	public PackedRequestState getValue() {
		return PackedRequestState.fromNative(get());
	}

	@Override
	public void setValue(PackedRequestState value) {
	}

	/**
	 * The native enum value is cast to int so that fromNative can decode it, and an out-of-range
	 * value makes getValue throw.
	 */
	@Cast("int")
	public native int get();
}
