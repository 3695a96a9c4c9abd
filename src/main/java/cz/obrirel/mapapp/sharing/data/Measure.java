/*
 * Wraps a native measure built from a source string and a read-only flag. It reads back the visual
 * geometry as a string vector, the source geometry, and the total length.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Measure::CMeasure")
@Platform(library = "mapcontrol_jni", include = "Measure/CMeasure.h")
public class Measure extends NPointer {

    /**
     * Native allocate is private, so within this class the only way to create a measure from Java
     * is this constructor.
     */
    public Measure(String src, boolean readOnly) {
        allocate(src, readOnly);
    }

    private native void allocate(@StdString String src, boolean readOnly);

    public native @ByVal NStringVector getVisualGeometry();

    public native @StdString String getSourceGeometry();

    public native double getTotalLength();

    public native boolean isReadOnly();
}
