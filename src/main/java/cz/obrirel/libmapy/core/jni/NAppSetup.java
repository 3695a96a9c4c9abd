/*
 * Builds the native application setup from Java strings and a platform services object, and reads
 * back its host URL. The one constructor passes every argument, in the same order, to the private
 * native allocate, which creates the native object this peer points at.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Setup of the native application: platform and versions, locales, server URLs, data directories
 * and the platform services.
 */
@Name("MapApp::SAppSetup")
@Platform(include = "MapApplication/SAppSetup.h", library = "mapcontrol_jni")
public class NAppSetup extends NPointer {

    public NAppSetup(String platform, String platformVersion, String systemLocale, String appName, String appVersion,
                     String appLocale, String appBuild, String hostUrl, String updateServerUrl, String apiServerUrl,
                     String safeDataDir, String offlineDataDir, PlatformServices platformServices) {
        // The order must match allocate exactly: all twelve strings have the same type, so a
        // swapped pair still compiles and reaches the native side unnoticed.
        allocate(platform, platformVersion, systemLocale, appName, appVersion, appLocale, appBuild, hostUrl,
                 updateServerUrl, apiServerUrl, safeDataDir, offlineDataDir, platformServices);
    }

    private native void allocate(@StdString String platform, @StdString String platformVersion,
                                 @StdString String systemLocale, @StdString String appName,
                                 @StdString String appVersion, @StdString String appLocale,
                                 @StdString String appBuild, @StdString String hostUrl,
                                 @StdString String updateServerUrl, @StdString String apiServerUrl,
                                 @StdString String safeDataDir, @StdString String offlineDataDir,
                                 @ByVal PlatformServices platformServices);

    /**
     * Converts the native std::string into a new Java String on each call.
     */
    public native @StdString String getHostUrl();
}
