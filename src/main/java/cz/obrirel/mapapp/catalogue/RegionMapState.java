/*
 * Reads the fields of a native map-state struct: the download state, stored as an int and turned
 * into the enum, and whether the region is selected.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Catalogue::SMapState")
@Platform(
        include = "MapApplication/Catalogue/CCatalogueOnMapHelper.h",
        library = "mapcontrol_jni")
public class RegionMapState extends NPointer {

    // == instance

    public RegionMapDownloadState getMapState() {
        return RegionMapDownloadState.fromInt(getMapStateInt());
    }

    /**
     * MemberGetter reads the MapState field directly, and the Cast returns the native enum value
     * as a plain int.
     */
    private @MemberGetter @Cast("int") @Name("MapState") native int getMapStateInt();

    public @MemberGetter @Name("IsSelected") native boolean isSelected();

}
