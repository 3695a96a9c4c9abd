package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::pair<int, int>}
 */
@Platform(cinclude = "utility", library = "mapcontrol_jni")
@Name("std::pair<int, int>")
public class IntPair extends NPointer {
}
