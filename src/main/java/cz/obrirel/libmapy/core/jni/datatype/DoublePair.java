/*
 * Wraps a native std::pair of doubles through JavaCPP, allocated from its two values. The elements
 * are read through TemplateWorkarounds helpers, not through member getters on this class.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::pair<double, double> }
 */
@Platform(cinclude = "utility", library = "mapcontrol_jni")
@Name("std::pair<double, double>")
public class DoublePair extends NPointer {

    /**
     * allocate {@code DoublePair} from native side
     */
    public DoublePair(double first, double second) {
        allocate(first, second);
    }

    public double getFirst() {
        return TemplateWorkarounds.getFirst(this);
    }

    public double getSecond() {
        return TemplateWorkarounds.getSecond(this);
    }

    /**
     * Native allocation that builds the pair with a as first and b as second.
     */
    private native void allocate(double a, double b);

}
