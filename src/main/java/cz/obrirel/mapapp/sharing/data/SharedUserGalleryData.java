/*
 * Read-only view of native user gallery data: the user's public ID, a sort type cast to int, and a
 * photo ID returned by value. SharedGallery.getItem returns it.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedUserGalleryData")
@Platform(include = "Sharing/Data/CSharedUserGalleryData.h", library = "mapcontrol_jni")
public class SharedUserGalleryData extends NPointer {

    public native @StdString String getUserPublicId();

    public native @Cast("int") int getSortType();

    public native @ByVal PhotoId getPhotoId();
}
