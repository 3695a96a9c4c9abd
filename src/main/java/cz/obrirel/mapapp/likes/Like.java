package cz.obrirel.mapapp.likes;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.StdString;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The likes of a review or photo: its id, how many users like it and whether the user does.
 */
@Name("MapApp::Likes::CLike")
@Platform(include = "MapApplication/Likes/CLike.h", library = "mapcontrol_jni")
public class Like extends NPointer {

    public native @StdString String getId();

    public native int getCount();

    public native boolean isVoted();
}
