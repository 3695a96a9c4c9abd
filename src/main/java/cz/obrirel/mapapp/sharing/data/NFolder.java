/*
 * Read-only view of a native shared folder. It exposes the folder's identity and owner, its items
 * as an NSharedFolderItemVector, totals for length and time, a user description and an image URL.
 * Each value is fetched from native code on every call.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CFolder")
@Platform(include = "Sharing/Data/CFolder.h", library = "mapcontrol_jni")
public class NFolder extends NPointer {

    public native @StdString String getId();

    public native @StdString String getName();

    public native @StdString String getOwnerName();

    public native @ByVal NSharedFolderItemVector getItems();

    public native double getTotalLength();

    public native double getTotalTime();

    public native @StdString String getUserDescription();

    public native @StdString String getImageUrl();
}
