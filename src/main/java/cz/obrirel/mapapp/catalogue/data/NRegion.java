/*
 * Wraps a native catalogue region, exposing its fields as read-only Java getters that each read
 * the native member directly on every call.
 */
package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NBBoxD;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::MapData::CRegion")
@Platform(include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NRegion extends NPointer {

    public String getName() {
        return Name();
    }

    public String getDescription() {
        return Description();
    }

    public String getCode() {
        return Code();
    }

    /**
     * A region counts as a group when the native HasChildren flag is set; this class offers no way
     * to list the children.
     */
    public boolean isGroup() {
        return HasChildren();
    }

    public String getIcon() {
        return Icon();
    }

    public long getSize() {
        return Size();
    }

    public NBBoxD getBoundingBox() {
        return BBox();
    }

    public native @StdString @MemberGetter @Name("ParentCode") String getParentCode();

    /**
     * Private native getters named after the native members; the public wrappers above give them
     * Java-style names.
     */
    private native @StdString @MemberGetter String Name();
    private native @StdString @MemberGetter String Description();
    private native @StdString @MemberGetter String Code();
    private native @MemberGetter boolean HasChildren();
    private native @StdString @MemberGetter String Icon();
    private native @MemberGetter long Size();
    private native @ByVal @MemberGetter NBBoxD BBox();
}
