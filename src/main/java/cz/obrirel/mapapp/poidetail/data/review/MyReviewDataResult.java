/*
 * Binds the native TResult template, instantiated for MyReviewData, to the GenericResult base.
 * getData hands back the payload by value, so every call yields its own copy.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		include = {"MapApplication/Common/TResult.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::Review::CMyReviewData>")
public class MyReviewDataResult extends GenericResult<MyReviewData>
{
    public @ByVal native MyReviewData getData();
}
