/*
 * JavaCPP binding for the native CHttpException, a StatusException subtype whose single
 * constructor wraps an existing native pointer.
 */
package cz.obrirel.mapapp.common.exceptions;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Utils::CHttpException")
@Platform(include = "Utils/Rpc/CRpcExceptions.h", library = "mapcontrol_jni")
public class HttpException extends StatusException {
    public HttpException(NPointer ptr) {
        super(ptr);
    }
}
