/*
 * Wraps a native path object so Java code can build one from a UTF-8 string through the static
 * fromUtf8 factory and read back its full text, file name or directory name as Java strings.
 */
package cz.obrirel.libmapy.core.jni.filesystem;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JavaCPP binds this class to the named C++ path type, and each native method below runs on the
 * object this pointer holds.
 */
@Name("::Utils::FileSystem::CPath")
@Platform(include = "MapApplication/submodules/Utils/FileSystem/CPath.h", library = "mapcontrol_jni")
public class NPath extends NPointer {

    // == instance

    @Override
    public native @StdString @Name("ToUtf8") String toString();
    public native @StdString @Name("GetFileName") String getFileName();
    public native @StdString @Name("GetDirectoryName") String getDirectoryName();


    // == static

    public static native @ByVal @Name("FromUtf8") NPath fromUtf8(@StdString String path);

}
