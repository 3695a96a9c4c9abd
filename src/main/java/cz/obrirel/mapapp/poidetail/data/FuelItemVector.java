/*
 * Read-only view over a native std::vector of fuel items that offers only size and indexed access.
 * at returns each element by value, so the caller gets a copy rather than a reference into the
 * vector.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CPoiDetailFuelPrices.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CFuelItem>")
public class FuelItemVector extends NPointer implements NImmutableStdVector<FuelItem> {

    @Override
    public native int size();

    @Override
    @ByVal
    public native FuelItem at(int index);
}
