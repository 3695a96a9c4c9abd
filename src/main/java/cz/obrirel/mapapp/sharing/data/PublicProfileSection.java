/*
 * Source-only int constants for the native EPublicProfileSection enum. encodePublicProfile casts
 * its selectedSection int to that enum, so pass None (0) or Reviews (1).
 */
package cz.obrirel.mapapp.sharing.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(include = "Sharing/Data/EPublicProfileSection.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::EPublicProfileSection")
public @interface PublicProfileSection {

    static int None = 0;
    static int Reviews = 1;

    public static final String NATIVE_ENUM = "MapApp::Sharing::EPublicProfileSection";
}
