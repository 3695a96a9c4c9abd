/*
 * Manages how catalogue regions appear on a map. The helper is built from a list of region ids and
 * can be connected to or disconnected from a map control core. Per-region download states and
 * selection flags are set by region id, and applyChanges is a separate native call. A static
 * method derives a catalogue style configuration from a base style, an icon directory, a pixel
 * ratio and a texture atlas size.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.StyleSetCfg;
import cz.obrirel.libmapy.core.jni.filesystem.NPath;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Catalogue::CCatalogueOnMapHelper")
@Platform(
        include = "MapApplication/Catalogue/CCatalogueOnMapHelper.h",
        library = "mapcontrol_jni")
public class CatalogueOnMapHelper extends NPointer {

    /**
     * The list of region ids is the only input, and the native object is created here.
     */
    public CatalogueOnMapHelper(NStringVector regions) {
        allocate(regions);
    }

    // == allocation

    private native void allocate(@ByVal NStringVector regions);

    // == instance

    public native void clearAnySelection();

    public void setRegionState(
            String regionId,
            RegionMapDownloadState state) {

        // The Java enum becomes its int code first; for example, Downloaded becomes 2, and the
        // native side receives that as its region map state enum.
        setRegionState(regionId, state.toInt());
    }

    /**
     * The Cast annotation makes JavaCPP pass the int as the native enum type.
     */
    private native void setRegionState(
            @StdString String regionId,
            @Cast("MapApp::Catalogue::ERegionMapState") int state);

    public native void applyChanges();

    public native void connectToMap(@ByRef NMapControlCore mapControl);

    public native void disconnectFromMap();

    public native boolean isConnectedToMap();

    public native void setIsSelected(
            @StdString String regionId,
            boolean isSelected);

    /**
     * The returned RegionMapState turns any unknown state code into Default.
     */
    public native @ByVal RegionMapState getRegionState(@StdString String regionId);

    // == static

    public static native @ByVal StyleSetCfg createCatalogStyleCfg(
            @ByVal StyleSetCfg baseStyleCfg,
            @ByVal NPath iconDirectory,
            int pixelRatio,
            int mapTextureAtlasSize);

}
