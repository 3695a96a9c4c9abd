/*
 * Result binding whose payload is a native std::vector of reviews. getData returns that vector by
 * value, so each call copies it.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		include = {"MapApplication/Common/TResult.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<std::vector<MapApp::Review::CPoiReview>>")
public class PoiReviewResult extends GenericResult<PoiReviewVector>
{
	public @ByVal native PoiReviewVector getData();
}
