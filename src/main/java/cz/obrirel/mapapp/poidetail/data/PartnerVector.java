/*
 * Read-only handle to a native vector of partners, read by index. It declares no allocating
 * constructor, so it only wraps vectors from native code.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CPartner>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CPartner.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CPartner>")
public class PartnerVector extends NPointer implements NImmutableStdVector<Partner> {

    @Override
    public native int size();

    // Valid indexes run from 0 to size() - 1, and ByVal returns a copy of the partner.
    @Override
    @ByVal
    public native Partner at(int index);
}
