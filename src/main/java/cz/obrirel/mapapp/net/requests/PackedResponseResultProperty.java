/*
 * Readable and writable Java view of a native property holding a packed response result; the
 * interface methods map onto the native get and set.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Common::TResult<MapApp::Net::CSPackedResponse>>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PackedResponseResultProperty extends NBaseProperty implements INativeProperty<PackedResponseResult> {
	/**
	 * Returns a copy, so changing it leaves the property untouched.
	 */
	@Override
	@ByVal
	@Name("get")
	public native PackedResponseResult getValue();

	/**
	 * Passed by value, so the native property keeps its own copy.
	 */
	@Override
	@Name("set")
	public native void setValue(@ByVal PackedResponseResult value);
}
