/*
 * Read-only view of a native std::vector of review request data. No allocate or push_back is
 * declared, so Java cannot add elements. at returns a copy of one element, and size gives the
 * count.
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
				"MapApplication/Review/CPoiReviewRequestData.h"
		},
		library = "mapcontrol_jni")
@Name("std::vector<MapApp::Review::CPoiReviewRequestData>")
public class PoiReviewRequestDataVector extends NPointer implements NImmutableStdVector<PoiReviewRequestData>
{
	@ByVal
	public native PoiReviewRequestData at(int index);
	
	public native int size();
}
