package cz.obrirel.libmapy.core.jni.datatype;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Reads the members of std::pair instances, which JavaCPP cannot reach as member getters.
 */
@Name("Utils::TemplateWorkarounds")
@Platform(include = "Utils/TemplateWorkarounds.h", library = "mapcontrol_jni")
public class TemplateWorkarounds extends Pointer {

    public static native double getFirst(@ByRef DoublePair pair);

    public static native double getSecond(@ByRef DoublePair pair);
}
