/*
 * Read-only view of a native std::vector of row models held by shared pointer, which Java callers
 * walk with size and at.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<MapApp::Route::CSPubtTripVariantsRowModel>")
@Platform(
    cinclude = { "vector", "utility" },
    library = "mapcontrol_jni")
public class PubtTripVariantsRowModelVector extends NPointer implements NImmutableStdVector<PubtTripVariantsRowModel> {

	// Each call wraps the element's shared pointer, so the row model stays alive while Java holds
	// it.
	@Override
	@SharedPtr
	public native PubtTripVariantsRowModel at(int index);
	
	@Override
	public native int size();
}
