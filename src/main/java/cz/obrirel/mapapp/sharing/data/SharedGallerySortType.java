/*
 * Source-only int constants mirroring the native ESharedGallerySortType enum. The encoder's photo
 * methods cast their sortType int to that enum, so valid values run from None (0) to TakeDate (3).
 */
package cz.obrirel.mapapp.sharing.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(include = "Sharing/Data/ESharedGallerySortType.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::ESharedGallerySortType")
public @interface SharedGallerySortType {

    static int None = 0;
    static int LikeCount = 1;
    static int ViewCount = 2;
    static int TakeDate = 3;

    public static final String NATIVE_ENUM = "MapApp::Sharing::ESharedGallerySortType";
}
