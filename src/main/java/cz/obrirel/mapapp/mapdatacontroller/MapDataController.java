/*
 * Exposes to Java the native map-data controller that manages offline regions, their downloads and
 * updates, and the region catalogue. Nearly every method is a direct native call. The Java side
 * adds listener handling: on the first addCallbacks it lazily creates one native callback bridge
 * and registers it with native code once, then adds each later listener to that bridge's list.
 * hasDataToProcess combines two native queries.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.mapdatacontroller.BaseMapDataController;
import cz.obrirel.mapapp.catalogue.NCatalogue;
import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::MapData::CMapDataController")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/MapData/CMapDataController.h"})
public class MapDataController extends BaseMapDataController {

    // The one bridge shared by all Java listeners. It is null until the first listener is added
    // and stays set after that.
    private NMapDataControllerCallbacks mCallbacks = null;

    public void addCallbacks(IMapDataControllerCallbacks callbacks) {
        // The null check means native registration happens only once. Later calls only append to
        // the bridge's list, so a listener added twice is notified twice.
        if (mCallbacks == null) {
            mCallbacks = new NMapDataControllerCallbacks();
            addCallbacks(mCallbacks);
        }

        mCallbacks.addCallbacks(callbacks);
    }

    public void removeCallbacks(IMapDataControllerCallbacks callbacks) {
        // Returns early if no bridge exists yet or it holds no listeners. Removing a listener that
        // was never added leaves the list unchanged.
        if (mCallbacks == null || mCallbacks.isEmpty()) {
            return;
        }

        mCallbacks.removeCallbacks(callbacks);
    }

    public boolean hasDataToProcess() {
        // The check short-circuits, so the paused-countries query is skipped whenever updates are
        // reported.
        return hasUpdatesAvailable() || hasPausedOfflineCountries();
    }

    // Private native overloads that take the bridge object itself rather than a Java listener.
    private native void addCallbacks(NMapDataControllerCallbacks callbacks);
    private native void removeCallbacks(NMapDataControllerCallbacks callbacks);

    public native @StdString
    String getOfflineDataDir();

    public native long getOfflineDataSize();

    public native boolean hasPausedOfflineCountries();

    public native boolean hasOfflineCountries();

    public native boolean hasUpdatesAvailable();

    public native boolean hasUpdatingCountries();

    public native boolean isOfflineStorageSelectable();

    /**
     * Build a string containing details about current Catalogue state for debugging purposes
     */
    @Override
    public native @StdString
    String buildReport();

    public native @ByVal
    NStringVector getOfflineRegions();

    public native @ByVal
    NStringVector getPausedRegions();

    public native @ByVal
    NStringVector getUpdatableRegions();

    public native boolean isRegionStatesLoaded();

    public native void setOfflineDataDir(String dir);

    public native void setUserAllowedTopRegions(@ByVal NStringVector regionNames);

    /**
     * Download catalogue from server
     */
    public native void updateCatalogue();

    /**
     * Start downloading all available updates
     */
    public native void updateAll();

    public native void pauseAllUpdates();

    public native void startRegionUpdate(@StdString String code);

    public native void resumeRegionUpdate(@StdString String code);

    public native void pauseRegionUpdate(@StdString String code);

    public native void downloadRegion(@StdString String code);

    public native void deleteRegion(@StdString String code);

    public native void deleteAll();

    // Returned through a shared_ptr, so the Java object shares ownership of the native catalogue.
    public native @SharedPtr NCatalogue getCatalogue();

    // Returned by value as a snapshot of the state at the moment of the call.
    public native @ByVal NCatalogueState getCatalogueState();

    public native @ByVal NRegionStateVector getRegionsStates();

    public native long getAvailableUpdateSize();

    public native long getUpdateProgress();

    public native long getUpdateProgressMax();

    @Override
    public native void connectMapControl(NMapControlCore mapControl);
}
