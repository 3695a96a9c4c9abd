/*
 * Binds a native Updater::SAppInfo through JavaCPP, built from the app name, version, build,
 * system string, user id and a background flag.
 */
package cz.obrirel.libmapy.core.jni;

import androidx.annotation.NonNull;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * used to configure mapcontrol
 */
@Name("Updater::SAppInfo")
@Platform(include = "Updater/SAppInfo.h", library = "mapcontrol_jni")
public class NAppInfo extends Pointer {

    public NAppInfo(@NonNull String name, @NonNull String version, @NonNull String build, @NonNull String daylySystem, @NonNull String userID, boolean isBackground) {
        allocate(name, version, build, daylySystem, userID, isBackground);
    }

    /**
     * Arguments reach the native constructor in this order, so reordering them here changes which
     * native field gets which string.
     */
    private native void allocate(String name, String version, String build, String system, String userID, boolean isBackground);

}
