/*
 * Java view of a native public user profile. It gives the profile's section as an int and its
 * public ID converted from std::string.
 */
package cz.obrirel.mapapp.sharing.data;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CPublicUserProfile")
@Platform(include = "Sharing/Data/CPublicUserProfile.h", library = "mapcontrol_jni")
public class PublicUserProfile extends NPointer {

    /**
     * Cast makes the bridge convert the native return type to int before it reaches Java.
     */
    public native @Cast("int") int getSection();

    public native @NonNull @StdString String getUserPublicId();

}
