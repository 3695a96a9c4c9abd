/*
 * Wraps a native lane composer created with an icons directory; it renders lane images on request
 * and returns them under shared ownership.
 */
package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::CLaneComposer")
@Platform(include = "MapApplication/Navigation/Lanes/CLaneComposer.h", library = "mapcontrol_jni")
public class NLaneBitmapComposer extends NPointer {
    public NLaneBitmapComposer(final String baseDirectory) {
        // Appends the icon subfolder to the base path, so "/data/app" becomes "/data/app/Icons/".
        // A base path that already ends in a slash yields a doubled slash.
        allocate(baseDirectory + "/Icons/");
    }

    private native void allocate(@StdString final String iconsDir);

    @SharedPtr
    public native NLaneImage composeLaneImage(@ByRef final LaneInfo laneInfo, final int width, final int height, final int laneMarginLeft, final int laneMarginRight);
}
