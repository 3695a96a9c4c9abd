package cz.obrirel.mapapp.common;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.exceptions.StdException;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Result of a native call: whether it succeeded and, if not, the kind of exception and the native
 * exception itself. The typed results (TResult of a data type) add the data; this untyped one has
 * none.
 */
@Name("MapApp::Common::TResult<void>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class GenericResult<T> extends NPointer {

    public native boolean isOk();

    public native int getExceptionType();

    public native @SharedPtr StdException getException();

    public T getData() {
        return null;
    }
}
