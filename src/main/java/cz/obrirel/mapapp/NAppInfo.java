/*
 * JavaCPP binding that allocates a native Updater::SAppInfo from four strings (version, load-point
 * version, app id and product type) in the mapcontrol_jni library, tied to this Pointer through
 * allocate.
 */
package cz.obrirel.mapapp;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "Updater/SAppInfo.h",
        library = "mapcontrol_jni")
@Name("Updater::SAppInfo")
public class NAppInfo extends Pointer {
    public NAppInfo(String version, String loadPointVersion, String appId, String prodtype) {
        allocate(version, loadPointVersion, appId, prodtype);
    }

    private native void allocate(String version, String loadPointVersion, String appId, String prodtype);
}
