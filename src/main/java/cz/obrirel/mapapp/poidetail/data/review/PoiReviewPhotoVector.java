/*
 * Maps a C++ std::vector of review photos into Java as a list that can grow. The constructor
 * allocates an empty native vector, push_back appends the given photo by value, at returns a copy
 * of the element at an index, and size reports the element count.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(cinclude = {
		"vector",
		"memory",
},
		include = {
				"MapApplication/Review/CPoiReviewPhoto.h"
		},
		library = "mapcontrol_jni")
@Name("std::vector<MapApp::Review::CPoiReviewPhoto>")
public class PoiReviewPhotoVector extends NPointer implements NMutableStdVector<PoiReviewPhoto>
{
	private native void allocate();
	
	
	public PoiReviewPhotoVector() {
		allocate();
	}
	
	
	@ByVal
	public native PoiReviewPhoto at(int index);
	
	public native void push_back(@ByVal PoiReviewPhoto item);
	
	public native int size();
}
