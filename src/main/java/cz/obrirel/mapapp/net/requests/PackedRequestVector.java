/*
 * Read-only view of a native vector of shared packed requests, indexed through size and at.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("std::vector<MapApp::Net::CSPackedRequest>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PackedRequestVector extends NPointer implements NImmutableStdVector<PackedRequest> {
	@Override
	public native int size();

	// Valid indices run from 0 to size() minus 1, and each element comes back as a shared-pointer
	// wrapper.
	@Override
	@SharedPtr
	public native PackedRequest at(int i);
}
