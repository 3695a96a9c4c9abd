/*
 * Binding for the native user gallery provider, built from the app setup and an account manager
 * shared by pointer. Every query takes the requesting account and returns a result wrapper: an
 * author by id, a page of photos for an entity or for an author, or one photo by PhotoId. The
 * gallery queries take a GallerySortType constant, cast to the native enum, plus offset and count
 * for paging. cancel is a separate native call on the same provider.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI class CUserGalleryProvider
 */
@Name("MapApp::UserGallery::CUserGalleryProvider")
@Platform(include = "MapApplication/UserGallery/CUserGalleryProvider.h", library = "mapcontrol_jni")
public class UserGalleryProvider extends NPointer {
    public UserGalleryProvider(@ByVal NAppSetup nAppSetup,
                               AbstractAccountManager accountManager) {
        allocate(nAppSetup, accountManager);
    }

    public native void allocate(@ByVal NAppSetup nAppSetup,
                                @SharedPtr AbstractAccountManager accountManager);

    public native @ByVal GalleryAuthorResult getAuthor(@ByVal NAccount account,
                                                       @StdString String authorId);

    /**
     * sortOrder should be one of the GallerySortType constants; the int is cast directly to the
     * native enum with no Java-side check. offset and count select the page, for example offset 20
     * with count 10 for the third page of ten.
     */
    public native @ByVal GalleryPhotoBaseVectorResult getGallery(@ByVal NAccount account,
                                                                 @ByVal PoiId entityId,
                                                                 @Cast("MapApp::UserGallery::EGallerySortType") int sortOrder,
                                                                 int offset,
                                                                 int count);

    public native @ByVal GalleryPhotoBaseVectorResult getAuthorGallery(@ByVal NAccount account,
                                                                       @StdString String authorId,
                                                                       @Cast("MapApp::UserGallery::EGallerySortType") int sortOrder,
                                                                       int offset,
                                                                       int count);

    public native @ByVal GalleryPhotoResult getPhoto(@ByVal NAccount account,
                                                     @ByVal PhotoId photoId);

    public native void cancel();

    /**
     * JNI enum MapApp::UserGallery::EGallerySortType
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GallerySortType {
        int NONE = -1;
        int DEFAULT = 0;
        int CREATEDATE = 1;
        int TAKEDATE = 2;
        int LIKECOUNT = 3;
        int VOTECOUNT = 4;
        int VIEWCOUNT = 5;
    }
}
