/*
 * JavaCPP peer of a native map data controller that adds a Java listener registry on top of the
 * native methods. The base constructor receives the setup and cache limit. createCallbacks builds
 * the single NativeMapDataControllerCallbacks object that native events reach. Public addCallbacks
 * and removeCallbacks register Java listeners on that object, and deallocate empties it before
 * native memory is released. Most other methods are native calls that take region ids as strings
 * or return vectors and flags.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.mapdatacontroller.BaseMapDataControllerCallbacks;
import cz.obrirel.libmapy.core.jni.mapdatacontroller.BaseNativeMapDataController;
import cz.obrirel.mapapp.catalogue.NCatalogue;
import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::MapData::CMapDataController")
@Platform(include = "MapApplication/MapData/CMapDataController.h", library = "mapcontrol_jni")
public class NativeMapDataController extends BaseNativeMapDataController {

    /**
     * This is assigned only in createCallbacks, and addCallbacks, removeCallbacks and deallocate
     * dereference it, so they depend on createCallbacks having run first.
     */
    private NativeMapDataControllerCallbacks mCallbacks;

    public NativeMapDataController(@ByRef NAppSetup setup, int centerCacheLimitMiB) {
        super(setup, centerCacheLimitMiB);
    }

    @Override
    protected @NonNull BaseMapDataControllerCallbacks createCallbacks() {
        mCallbacks = new NativeMapDataControllerCallbacks();
        return mCallbacks;
    }

    public void addCallbacks(IMapDataControllerCallbacks callbacks) {
        // The list does not check for duplicates, so adding one listener twice makes it fire twice
        // per event.
        mCallbacks.addCallbacks(callbacks);
    }

    public void removeCallbacks(IMapDataControllerCallbacks callbacks) {
        // The synchronized removal is skipped when nothing is registered; removing a listener that
        // is not present otherwise changes nothing.
        if (mCallbacks.isEmpty()) {
            //empty callbacks
            return;
        }
        mCallbacks.removeCallbacks(callbacks);
    }

    @Override
    public void deallocate() {
        // The listeners are cleared first, so any event dispatched after this line reaches no Java
        // listener.
        mCallbacks.removeAllCallbacks();
        super.deallocate();
    }

    public boolean hasDataToProcess() {
        // The result is true when either condition holds, for example no updates available but one
        // paused country.
        return hasUpdatesAvailable() || hasPausedOfflineCountries();
    }

    private native void addCallbacks(NativeMapDataControllerCallbacks callbacks);
    private native void removeCallbacks(NativeMapDataControllerCallbacks callbacks);

    /**
     * StdString converts between Java String and native std::string, here for the return value and
     * for the regionId parameters below.
     */
    public native @StdString @Override String buildReportBlocking();

    @Override
    public native void connectMapControl(NMapControlCore mapControl);

    public native void setOfflineDataDir(String dir);

    public native void startRegionUpdateBlocking(@StdString String regionId);

    public native void pauseRegionUpdateBlocking(@StdString String regionId);

    public native void downloadRegionBlocking(@StdString String regionId);

    public native void updateAllBlocking();
    public native void pauseAllUpdatesBlocking();

    public native void deleteRegionBlocking(@StdString String regionId);

    public native void deleteAllBlocking();

    public native void updateCatalogueBlocking();

    /**
     * SharedPtr makes the Java wrapper hold a shared pointer, keeping the catalogue alive while
     * the wrapper is in use.
     */
    public native @SharedPtr NCatalogue getCatalogueBlocking();

    public native void resumeRegionUpdateBlocking(@StdString String regionId);

    /**
     * ByVal results are copied out of native code, so each call yields a new wrapper rather than a
     * live view of controller state.
     */
    public native @ByVal NStringVector getOfflineRegions();

    public native @ByVal NRegionStateVector getRegionsStates();

    public native boolean isRegionStatesLoaded();

    public native @ByVal NCatalogueState getCatalogueState();

    public native long getAvailableUpdateSize();

    public native @ByVal NStringVector getUpdatableRegions();

    public native @ByVal NStringVector getPausedRegions();

    public native boolean hasOfflineCountries();

    public native boolean hasUpdatingCountries();

    public native boolean hasUpdatesAvailable();

    public native boolean hasPausedOfflineCountries();

    public native boolean isOfflineStorageSelectable();

    public native long getUpdateProgressMax();

    public native long getUpdateProgress();

    public native long getOfflineDataSize();

    public native void setUserAllowedTopRegions(@ByVal NStringVector topRegions);
}
