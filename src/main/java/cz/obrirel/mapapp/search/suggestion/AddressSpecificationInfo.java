/*
 * Native address specification info that Java code can create but not read back, since the class
 * declares no getters. The no-argument constructor allocates a default native object, and the
 * other allocates one from an int type and a PoiId passed by value.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Search/CAddressSpecificationInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CAddressSpecificationInfo")
public class AddressSpecificationInfo extends NPointer {

    public AddressSpecificationInfo() {
        allocate();
    }

    public AddressSpecificationInfo(int type, PoiId poiId) {
        allocate(type, poiId);
    }

    private native void allocate();
    private native void allocate(int type, @ByVal PoiId poiId);


}
