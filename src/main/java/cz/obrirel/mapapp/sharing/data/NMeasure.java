package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.elevation.NElevation;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Native measurement built from its source geometry and its elevation (an empty NElevation when
 * there is none), as the older measurement screen hands it to the native side.
 */
@Name("MapApp::Sharing::CMeasureData")
@Platform(library = "mapcontrol_jni", include = "MapApplication/Sharing/Data/CMeasureData.h")
public class NMeasure extends NPointer {

    public NMeasure(String sourceGeometry, NElevation elevation) {
        allocate(sourceGeometry, elevation);
    }

    private native void allocate(@StdString String sourceGeometry, @ByRef NElevation elevation);
}
