package cz.obrirel.mapapp.common.exceptions;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Native std::exception of a failed result; the subclasses read the status of the more specific
 * native exceptions at the same address.
 */
@Name("Utils::CStdException")
@Platform(include = "Utils/Rpc/CRpcExceptions.h", library = "mapcontrol_jni")
public class StdException extends NPointer {

    public StdException(NPointer ptr) {
        super(ptr);
    }

    public native @StdString String what();
}
