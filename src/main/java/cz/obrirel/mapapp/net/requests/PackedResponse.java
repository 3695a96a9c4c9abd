/*
 * Read-only view of a native packed response. It gives the source, with the native value cast to
 * int, and the parent, extra and request ids, all read straight from native code.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::CPackedResponse")
@Platform(include = "MapApplication/Net/Requests/CPackedResponse.h", library = "mapcontrol_jni")
public class PackedResponse extends NPointer {

	@Cast("int") public native int getSource();

	@StdString
	public native String getParentId();

	@StdString
	public native String getExtraId();

	@StdString
	public native String getRequestId();
}
