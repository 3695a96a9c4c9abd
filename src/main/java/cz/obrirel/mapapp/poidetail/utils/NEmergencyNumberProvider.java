package cz.obrirel.mapapp.poidetail.utils;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JavaCPP binding for the native CEmergencyNumberProvider: the emergency phone number of a country
 * (FirstAidListViewModel passes the network's ISO country code).
 */
@Name("MapApp::PoiDetail::CEmergencyNumberProvider")
@Platform(include = "PoiDetail/CEmergencyNumberProvider.h", library = "mapcontrol_jni")
public class NEmergencyNumberProvider extends NPointer {

    public NEmergencyNumberProvider() {
        allocate();
    }

    public native void allocate();

    @StdString
    public native String getEmergencyNumber(@StdString String countryCode);
}
