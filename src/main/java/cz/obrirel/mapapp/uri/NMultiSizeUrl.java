package cz.obrirel.mapapp.uri;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * An image that the server gives in several sizes: the URL of the size for a width and height.
 */
@Name("MapApp::Uri::CMultiSizeUrl")
@Platform(include = "MapApplication/Uri/CMultiSizeUrl.h", library = "mapcontrol_jni")
public class NMultiSizeUrl extends NPointer {

    public native @StdString String getUrl(int width, int height);
}
