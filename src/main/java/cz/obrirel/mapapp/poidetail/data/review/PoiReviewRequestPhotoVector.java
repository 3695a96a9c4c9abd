/*
 * Read-only view of a native std::vector of request photos. Java gets no allocate or push_back
 * here, so it can only read. at copies out the element at an index, and size returns how many
 * there are.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		cinclude = {
				"vector",
				"memory"
		},
		include = {
				"MapApplication/Review/CPoiReviewRequestPhoto.h"
		},
		library = "mapcontrol_jni")
@Name("std::vector<MapApp::Review::CPoiReviewRequestPhoto>")
public class PoiReviewRequestPhotoVector extends NPointer implements NImmutableStdVector<PoiReviewRequestPhoto>
{
	@ByVal
	public native PoiReviewRequestPhoto at(int index);
	
	public native int size();
}
