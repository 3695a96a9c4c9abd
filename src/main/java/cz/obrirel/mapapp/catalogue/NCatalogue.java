/*
 * Gives read access to a native region catalogue. Each query returns a region vector by value:
 * child regions of an id, top-level regions, keyword matches, or end regions with or without a
 * prefix. Further calls look up a single region and return the version pair and the icon
 * directory.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.datatype.IntPair;
import cz.obrirel.mapapp.catalogue.data.NRegion;
import cz.obrirel.mapapp.catalogue.data.NRegionVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::MapData::CCatalogue")
@Platform(
        include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NCatalogue extends NPointer {

    public native @ByVal NRegionVector getChildRegions(@StdString String regionId);
    public native @ByVal NRegionVector getTopRegions();
    public native @ByVal NRegionVector searchRegions(@StdString String keyword);

    public native @ByVal NRegionVector getEndRegions(String prefix);
    public native @ByVal NRegionVector getEndRegions();

    public native @ByVal NRegion getRegion(String id);

    public native @ByVal IntPair getVersion();

    public native @StdString String getIconDir();

}
