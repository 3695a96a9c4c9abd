/*
 * Wraps the native MapApp::Account::CUserAvatarUrl, built from a raw URL and a source kind that
 * the native side casts to EAvatarUrlSource. getRawUrl returns the stored URL unchanged, and
 * getUrl takes a maximum size and returns the native result as a string.
 */
package cz.obrirel.mapapp.account;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Account::CUserAvatarUrl")
@Platform(include = "MapApplication/Account/CUserAvatarUrl.h", library = "mapcontrol_jni")
public class UserAvatarUrlData extends NPointer {

    public UserAvatarUrlData(String rawUrl, int avatarSource) {
        allocate(rawUrl, avatarSource);
    }

    /**
     * The int source is cast to the native enum without any Java-side check of its range.
     */
    private native void allocate(@StdString String rawUrl, @Cast("MapApp::Account::EAvatarUrlSource") int avatarSource);

    public native @StdString String getRawUrl();

    public native @Cast("int") int getAvatarSource();

    public native @StdString String getUrl(int maxSize);

    public native boolean isEmpty();
}
