/*
 * Result binding for a single review request. getData returns a by-value copy of the
 * PoiReviewRequestData, and its equals compares field values rather than native addresses.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		include = {"MapApplication/Common/TResult.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::Review::CPoiReviewRequestData>")
public class PoiReviewRequestDataResult extends GenericResult<PoiReviewRequestData>
{
    public @ByVal native PoiReviewRequestData getData();
}
