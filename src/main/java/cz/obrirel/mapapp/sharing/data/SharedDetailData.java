/*
 * Read-only view of native shared detail data: the POI as a shared pointer, a section and a sort
 * type cast to int, and the photo ID.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = "Sharing/Data/CSharedDetailData.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::CSharedDetailData")
public class SharedDetailData extends NPointer {

    public native @SharedPtr Poi getPoi();

    public native @Cast("int") int getSection();

    public native @Cast("int") int getSortType();

    /**
     * The photo ID is returned by value, so it is a separate copy of the native one.
     */
    public native @ByVal PhotoId getPhotoId();
}
