/*
 * Read-only view of one native folder item. Each @MemberGetter method reads a field of the native
 * object directly rather than calling a native getter. The header it includes is the folder's own
 * CFolder.h.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CFolderItem")
@Platform(include = "Sharing/Data/CFolder.h", library = "mapcontrol_jni")
public class NFolderItem extends NPointer {

    public native @MemberGetter @StdString String title();
    public native @MemberGetter @StdString String userTitle();
    public native @MemberGetter @StdString String subtitle();
    public native @MemberGetter @StdString String imageUrl();
    public native @Cast("int") @MemberGetter int itemType();
    public native @Cast("int") @MemberGetter int trackType();
    /**
     * mark is returned by value, so the NLocation is a copy of the native field.
     */
    public native @ByVal @MemberGetter NLocation mark();
    public native @StdString @MemberGetter String dataUrl();
    public native @MemberGetter double totalLengthM();
    public native @MemberGetter double totalTimeS();
    public native @MemberGetter boolean readOnly();
}
