/*
 * Exposes two totals of a native folder multiroute statistics object, total length and user
 * duration, both as raw doubles in the units the native side uses.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Platform;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CFolderMultirouteStats")
@Platform(include = "MapApplication/Favourite/CFolderMultirouteStats.h", library = "mapcontrol_jni")
public class FolderRouteStats extends NPointer {
    public native double getTotalLength();

    public native double getUserDuration();
}
