/*
 * Exposes the map view setup held in a native show-elements result. It has no allocating
 * constructor, so an instance only wraps a result that native code returns.
 */
package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.camera.MapViewSetup;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The map view setup that shows the given elements.
 */
@Name("MapControl::Helpers::SShowElementsResult")
@Platform(include = "MapControl/Helpers/CMapViewHelper.h", library = "mapcontrol_jni")
public class ShowElementsResult extends NPointer {

    /**
     * Reads the struct field MapViewSetup by reference, so the returned peer points into this
     * result and is not a copy of it.
     */
    @MemberGetter
    @Name("MapViewSetup")
    public native @ByRef MapViewSetup getMapViewSetup();
}
