/*
 * Fans native map data controller events out to a list of Java listeners. Registration and every
 * dispatch synchronize on one lock object. Each dispatch iterates over a copy of the list, so a
 * listener may register or unregister others during a call. For catalogue and region state events,
 * the state is fetched from native code once before locking and passed unchanged to every
 * listener.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import cz.obrirel.libmapy.core.jni.mapdatacontroller.BaseMapDataControllerCallbacks;
import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::MapData::CAndroidMapDataControllerCallbacks")
@Platform(include = "Android/MapApplication/CAndroidMapDataControllerCallbacks.h", library = "mapcontrol_jni")
public class NativeMapDataControllerCallbacks extends BaseMapDataControllerCallbacks {
    /**
     * Listeners are called in registration order, and a listener added twice is called twice.
     */
    private final List<IMapDataControllerCallbacks> mCallbacks = new LinkedList<>();
    /**
     * This private lock, rather than the instance monitor, guards the list, so base-class or
     * external locking on this object cannot interfere.
     */
    private final Object mLock = new Object();

    public boolean isEmpty() {
        synchronized (mLock) {
            return mCallbacks.isEmpty();
        }
    }

    public void addCallbacks(IMapDataControllerCallbacks callbacks) {
        synchronized (mLock) {
            mCallbacks.add(callbacks);
        }
    }

    public void removeCallbacks(IMapDataControllerCallbacks callbacks) {
        synchronized (mLock) {
            // Only the first matching entry is removed, so a listener added twice needs two
            // removals.
            mCallbacks.remove(callbacks);
        }
    }

    /**
     * This is called from the controller's deallocate, before native memory is freed.
     */
    public void removeAllCallbacks() {
        synchronized (mLock) {
            mCallbacks.clear();
        }
    }

    @Override
    protected void onUpdateAvailable(long size) {
        synchronized (mLock) {
            // Listeners run while mLock is held. A callback may add or remove listeners on the
            // same thread, since the iteration runs over a copy. A slow callback also blocks
            // registration on other threads.
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateAvailable(size);
            }
        }
    }

    @Override
    protected void onUpdateProgressChanged(long current, long max) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateProgressChanged(current, max);
            }
        }
    }

    @Override
    protected void onUpdateEnd(boolean notFreeStorage, int code, String ref) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateEnd(notFreeStorage, code, ref);
            }
        }
    }

    @Override
    protected void onCatalogueStateChanged() {
        // The native read happens outside the lock, so registration on other threads is not held
        // up by native code. Listeners see the state as it was at event time.
        NCatalogueState state = getCatalogueState();
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onCatalogueStateChanged(state);
            }
        }
    }

    @Override
    protected void onRegionsLoaded() {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onRegionsLoaded();
            }
        }
    }

    @Override
    protected void onMapEssentialsStateChanged(boolean downloaded) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onMapEssentialsStateChanged(downloaded);
            }
        }
    }

    @Override
    protected void onDeleteEnd(int code, String ref) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onDeleteEnd(code, ref);
            }
        }
    }

    @Override
    protected void onRegionsStatesChanged() {
        // As with the catalogue event, the region states are read once and the same vector is
        // handed to every listener.
        NRegionStateVector statuses = getRegionStates();
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onRegionsStatesChanged(statuses);
            }
        }
    }

    private native @ByVal NRegionStateVector getRegionStates();

    private native @ByVal NCatalogueState getCatalogueState();
}
