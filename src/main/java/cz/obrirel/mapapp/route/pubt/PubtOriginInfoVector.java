/*
 * Read-only Java view of a native std::vector whose elements are shared pointers to origin infos;
 * callers read elements with at and bound their loops with size.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<MapApp::Route::CSPubtOriginInfo>")
@Platform(cinclude={"vector", "utility"}, library="mapcontrol_jni")
public class PubtOriginInfoVector extends NPointer implements NImmutableStdVector<PubtOriginInfo> {

    @Override
    public native @SharedPtr PubtOriginInfo at(int index);

    @Override
    public native int size();

}
