/*
 * Read-only JavaCPP view of a native std::vector of payments. size reports the count, and at(i)
 * returns a by-value copy of element i wrapped as a PubtPayment.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPubtPayment>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtPaymentVector extends NPointer implements NImmutableStdVector<PubtPayment> {

    @Override
    @ByVal
    public native PubtPayment at(int i);

    @Override
    public native int size();

}
