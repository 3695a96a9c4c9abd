/*
 * Read-only wrapper over a native reply to a review. It gives the reply's timestamp, its author
 * copied by value, its text converted from std::string, and an isEmpty flag.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = {"MapApplication/Review/CPoiReviewReply.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewReply")
public class PoiReviewReply extends NPointer
{
	public native long getTimestamp();
	
	public native @ByVal PoiReviewAuthor getAuthor();
	
	public native @StdString String getText();
	
	public native boolean isEmpty();
}
