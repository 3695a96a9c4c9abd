/*
 * Bridges native map-data events to any number of Java listeners. The constructor hands this
 * object to native code, and events arrive through the private on-methods. Each of those methods
 * takes mLock and forwards the event to every listener in a copy of the list. add, remove and
 * isEmpty change or read the same list under the same lock.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::MapData::CAndroidMapDataControllerCallbacks")
@Platform(library = "mapcontrol_jni",
        include = {"Android/MapApplication/CAndroidMapDataControllerCallbacks.h"})
@NativeCallbackClass
public class NMapDataControllerCallbacks extends NPointer {

    // Insertion order is dispatch order. Duplicates are kept, and remove drops only the first
    // matching entry.
    private final List<IMapDataControllerCallbacks> mCallbacks = new LinkedList<>();
    // Guards every read and write of mCallbacks, including the copies made for dispatch.
    private final Object mLock = new Object();

    boolean isEmpty() {
        synchronized (mLock) {
            return mCallbacks.isEmpty();
        }
    }

    void addCallbacks(IMapDataControllerCallbacks callbacks) {
        synchronized (mLock) {
            mCallbacks.add(callbacks);
        }
    }

    void removeCallbacks(IMapDataControllerCallbacks callbacks) {
        synchronized (mLock) {
            mCallbacks.remove(callbacks);
        }
    }

    private void onUpdateAvailable(long availableSizeMiB) {
        synchronized (mLock) {
            // Listeners run with mLock held, so other threads changing the list wait until
            // dispatch ends. A listener may change the list from inside its own callback, since
            // the iteration runs over a copy.
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateAvailable(availableSizeMiB);
            }
        }
    }

    private void onUpdateProgressChanged(long totalMiB, long remainingMiB) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateProgressChanged(totalMiB, remainingMiB);
            }
        }
    }

    private void onUpdateEnd(boolean success, int failedCount, String errors) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onUpdateEnd(success, failedCount, errors);
            }
        }
    }

    private void onCatalogueStateChanged() {
        // The state is fetched from native code before the lock is taken, so this native call
        // never runs under mLock. Every listener then receives the same state object.
        NCatalogueState catalogueState = getCatalogueState();

        synchronized (mLock) {
            for (IMapDataControllerCallbacks callback : new ArrayList<>(mCallbacks)) {
                callback.onCatalogueStateChanged(catalogueState);
            }
        }
    }

    private void onRegionsLoaded() {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks mCallback : new ArrayList<>(mCallbacks)) {
                mCallback.onRegionsLoaded();
            }
        }
    }

    private void onMapEssentialsStateChanged(boolean essentialsAreReady) {
        synchronized (mLock) {
            for (IMapDataControllerCallbacks callbacks : new ArrayList<>(mCallbacks)) {
                callbacks.onMapEssentialsStateChanged(essentialsAreReady);
            }
        }
    }

    NMapDataControllerCallbacks() {
        // The native object is created with a reference to this Java object.
        allocate(this);
    }

    private native void allocate(Object javaObject);
    // A private native query, called in this class only by onCatalogueStateChanged.
    private native @ByVal NCatalogueState getCatalogueState();
}
