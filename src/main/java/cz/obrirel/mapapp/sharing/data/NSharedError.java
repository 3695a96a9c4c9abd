/*
 * Views a shared native item as a failed decoding that exposes only its status.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Sharing::CSharedError")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedError.h")
public class NSharedError extends NSharedUrl {

    /**
     * Package-private; other must hold a native CSharedError.
     */
    NSharedError(NSharedUrl other) {
        super(other);
    }

    /** Status of the failed decoding. */
    public native int getStatus();
}
