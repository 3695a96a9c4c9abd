/*
 * Read-only view of one public transport line: its vehicle type, designation and night flag, plus
 * departures fetched one at a time by index.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Read-only view of one native public transport line of a stop.
 */
@Name("MapApp::PoiDetail::CPoiDetailTransportLine")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTransportLines.h", library = "mapcontrol_jni")
public class NTransportLine extends NPointer {

    @StdString
    public native String getVehicleType();

    @StdString
    public native String getDesignation();

    public native boolean isNightLine();

    /**
     * Loop from 0 to count - 1 with getDepartureAt. A count of 0 leaves no valid index.
     */
    public native int getDeparturesCount();

    /**
     * index must be below getDeparturesCount().
     */
    @ByVal
    public native NTransportDeparture getDepartureAt(int index);
}
