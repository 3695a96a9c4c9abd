/*
 * Exposes a native user-defined road closure: its id, its virtual crossroads count, the selected
 * start and end indices, and moves of either end.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Represents a road closure defined by the user
 */
@Platform(include = "MapApplication/Navigation/CUserClosure.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::CUserClosure")
public class UserClosure extends NPointer {

    public native int getId();

    public native int getVirtualCrossroadsCount();

    public native int getSelectedCrossroadStart();

    public native int getSelectedCrossroadEnd();

    /**
     * Both move methods shift one end by the given amount and return the native side's boolean
     * result.
     */
    public native boolean moveStartBy(int startVC);

    public native boolean moveEndBy(int endVC);


}
