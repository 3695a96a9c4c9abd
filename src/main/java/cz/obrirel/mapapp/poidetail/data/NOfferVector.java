package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<COffer>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/COffer.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::COffer>")
public class NOfferVector extends NPointer {
}
