/*
 * Builds a native map-hosts configuration: an authorization server and pairs of original and
 * replacement hosts, each pair with a flag for session propagation.
 * NMapControlCore.setMapHostsSetup takes it by value.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapControl::CMapHostsSetup")
@Platform(include = "MapControl/CMapHostsSetup.h", library = "mapcontrol_jni")
public class MapHostsSetup extends NPointer
{
	public MapHostsSetup()
	{
		allocate();
	}
	private native void allocate();

	@Name("SetAuthorizationServer")
	public native void setAuthorizationServer(@StdString String host);

	@Name("SetUrlReplacement")
	public native void setUrlReplacement(@StdString String originalHost, @StdString String replacementHost, boolean allowSessionPropagation);
}
