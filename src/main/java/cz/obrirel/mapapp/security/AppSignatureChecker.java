/*
 * Binds a Java class to the native signature checker, so the app can hand the signatures it
 * expects to native code through a single static call.
 */
package cz.obrirel.mapapp.security;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Security::CAppSignatureChecker")
@Platform(include = "CAppSignatureChecker.h", library = "mapcontrol_jni")
public class AppSignatureChecker extends NPointer {

    /**
     * The vector is passed by value, so native code works on its own copy of the expected
     * signatures.
     */
    public static native void checkAppSignatures(@ByVal NStringVector expectedSignatures);
}
