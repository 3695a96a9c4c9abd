/*
 * Read-only JavaCPP view of one native like request: its like id, the boolean vote value and the
 * packed request behind it. The packed request is returned through a shared pointer.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.net.requests.PackedRequest;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Likes/CLikeRequestData.h", library = "mapcontrol_jni")
@Name("MapApp::Likes::CLikeRequestData")
public class LikeRequestData extends NPointer {
  public native @StdString String getLikeId();

  public native boolean getLikeValue();

  public native @SharedPtr PackedRequest getRequest();
}
