/*
 * Detailed photo author that extends the simple author with a media count, verification, premium
 * and map-buddy flags and avatar URL data. GalleryPhoto.getPhotoAuthor returns this type, while
 * the base photo gives only the simple author.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.mapapp.account.UserAvatarUrlData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * JNI class MapApp::UserGallery::CPhotoAuthor
 */
@Name("MapApp::UserGallery::CPhotoAuthor")
@Platform(include = "MapApplication/UserGallery/CGalleryAuthor.h", library = "mapcontrol_jni")
public class PhotoAuthor extends PhotoAuthorSimple {
    public native int getMediaCount();

    public native boolean isBankIdVerified();

    public native boolean hasPremium();

    public native boolean isMapBuddy();

    public native @ByVal UserAvatarUrlData getAuthorAvatarUrl();
}
