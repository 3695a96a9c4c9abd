/*
 * Read-only JavaCPP view of a native std::vector of SMS options. size reports the count, and at(i)
 * returns a by-value copy of element i wrapped as a PubtSmsInfo.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPubtSmsInfo>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtSmsInfoVector extends NPointer implements NImmutableStdVector<PubtSmsInfo> {

    @Override
    @ByVal
    public native PubtSmsInfo at(int i);

    @Override
    public native int size();

}
