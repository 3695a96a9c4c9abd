package cz.obrirel.libmapy.core.jni;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native utilities that need the Java environment; registered once the library is loaded.
 */
@Name("Utils::CAndroidUtils")
@Platform(include = "Android/Utils/CAndroidUtils.h", library = "mapcontrol_jni")
public class NUtils extends Pointer {

    public static native void registerUtilsByEnv();
}
