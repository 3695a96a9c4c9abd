/*
 * Binds the native CStatusException, the shared parent of the HTTP and FRPC exception wrappers; it
 * wraps an existing native pointer and exposes its numeric status.
 */
package cz.obrirel.mapapp.common.exceptions;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Utils::CStatusException")
@Platform(include = "Utils/Rpc/CRpcExceptions.h", library = "mapcontrol_jni")
public class StatusException extends StdException {
    public StatusException(NPointer ptr) {
        super(ptr);
    }

    public native int getStatus();
}
