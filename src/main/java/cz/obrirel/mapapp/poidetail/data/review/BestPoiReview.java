/*
 * Exposes a native best-review object for reading only. The author comes back by value as a
 * separate copy, the text is converted from std::string, and isEmpty reports an emptiness flag.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(
		include = {"MapApplication/Review/CBestPoiReview.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CBestPoiReview")
public class BestPoiReview extends NPointer
{
	@ByVal
	public native PoiReviewAuthor getAuthor();
	
	@StdString
	public native String getText();
	
	public native boolean isEmpty();
}
