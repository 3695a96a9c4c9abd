/*
 * Receives notifications from the native catalogue view and relays them to the UI's
 * ICatalogueViewCallbacks on the main thread. Each private show, hide or update method, when
 * reached from native code, reads any needed data from native members on the calling thread and
 * then posts a Runnable through the MainThreadProxy. The Runnable takes mCallbacksLock and calls
 * the callback only if one is set, so setCallbacks(null) stops delivery of events already queued.
 * setViewEnabled(false) asks the proxy to hold events.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.catalogue.data.NRegion;
import cz.obrirel.mapapp.catalogue.data.NRegionState;
import cz.obrirel.mapapp.catalogue.data.NRegionStatePairVector;
import cz.obrirel.mapapp.utils.MainThreadProxy;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::Catalogue::CAndroidCatalogueView")
@Platform(include = "Android/MapApplication/Catalogue/CAndroidCatalogueView.h",
        library = "mapcontrol_jni")
class NCatalogueView extends NPointer {
    /**
     * Current UI receiver; null means posted events are discarded when they run. Guarded by
     * mCallbacksLock in setCallbacks and in every posted Runnable.
     */
    private ICatalogueViewCallbacks mCallbacks;
    /**
     * Dedicated lock object so a callback swap cannot happen in the middle of a callback
     * invocation on the main thread.
     */
    private final Object mCallbacksLock = new Object();
    /**
     * Single proxy through which every notification is posted; release cancels it and
     * setViewEnabled toggles its event holding.
     */
    private MainThreadProxy mMainThreadProxy = new MainThreadProxy();

    /**
     * Hands this Java object to the native allocate, giving the native view a reference to it.
     */
    public NCatalogueView() {
        allocate(this);
    }

    public void setCallbacks(ICatalogueViewCallbacks callbacks) {
        synchronized (mCallbacksLock){
            mCallbacks = callbacks;
        }
    }

    public void release()
    {
        deallocate();
        mMainThreadProxy.cancel();
        mCallbacks = null;
    }

    public MainThreadProxy getMainThreadProxy() {
        return mMainThreadProxy;
    }

    /**
     * Inverted mapping: disabling the view turns holding on, enabling it turns holding off.
     */
    public void setViewEnabled(boolean viewEnabled) {
        mMainThreadProxy.setHoldEvents(!viewEnabled);
    }

    /**
     * Reads the native regions member by value; called on the notifying thread, not inside the
     * Runnable.
     */
    private native @ByVal @MemberGetter NRegionStatePairVector regions();

    private void showRegions() {
        // Captured before posting so the Runnable delivers the list as it was at notification
        // time, even if the native member changes before the main thread runs it.
        final NRegionStatePairVector regions = regions();

        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                // Holding the lock across the call keeps setCallbacks from swapping or clearing
                // the receiver while it runs; a null receiver, as after the presenter's
                // deallocate, silently drops the event.
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showRegions(regions);
                    }
                }
            }
        });
    }

    private native @ByVal @MemberGetter NRegionStatePairVector regionsAtCurrentLocation();

    private void showRegionsAtCurrentLocation() {
        final NRegionStatePairVector regions = regionsAtCurrentLocation();

        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showRegionsAtCurrentLocation(regions);
                    }
                }
            }
        });
    }

    private native @ByVal @MemberGetter NRegionState info();

    /**
     * Same capture-then-post pattern as showRegions, using the single region state held in the
     * native info member.
     */
    private void updateRegionState() {
        final NRegionState info = info();

        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.updateRegionState(info);
                    }
                }
            }
        });
    }

    /**
     * Carries no data, so nothing is read from native members before posting.
     */
    private void showDownloadAll() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showDownloadAll();
                    }
                }
            }
        });
    }

    private void showPauseAll() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showPauseAll();
                    }
                }
            }
        });
    }

    private void showDeleteAll() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showDeleteAll();
                    }
                }
            }
        });
    }

    private void showContinueAll() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showContinueAll();
                    }
                }
            }
        });
    }

    private native @ByVal @MemberGetter NRegion parentRegion();

    /**
     * Snapshot of the native parent region, taken before posting just as in showRegions.
     */
    private void showParentRegionHeader() {
        final NRegion parentRegion = parentRegion();

        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showParentRegionHeader(parentRegion);
                    }
                }
            }
        });
    }

    private void hideParentRegionHeader() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.hideParentRegionHeader();
                    }
                }
            }
        });
    }

    private native @ByVal @MemberGetter NRegionState parentState();

    /**
     * Captures the native parentState member before posting; the UI receives only the state, not
     * the region itself.
     */
    private void updateParentRegionHeader() {
        final NRegionState parentState = parentState();

        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.updateParentRegionHeader(parentState);
                    }
                }
            }
        });
    }

    private void showCatalogueUpdateAvailable() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showCatalogueUpdateAvailable();
                    }
                }
            }
        });
    }

    private void showCatalogueUpdateInProgress() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showCatalogueUpdateInProgress();
                    }
                }
            }
        });
    }

    private void hideCatalogueUpdate() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.hideCatalogueUpdate();
                    }
                }
            }
        });
    }

    /**
     * Unlike the member-backed methods, the data arrive as arguments; they are final so the
     * anonymous Runnable can capture them.
     */
    private void showError(final int errorCode, final String errorMsg) {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showError(errorCode, errorMsg);
                    }
                }
            }
        });
    }

    /**
     * Sizes are forwarded as received; no division or clamping happens here, so a zero total
     * reaches the UI unchanged.
     */
    private void showOverallProgress(final long downloadedSize, final long totalSize) {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.showOverallProgress(downloadedSize, totalSize);
                    }
                }
            }
        });
    }

    private void hideOverallProgress() {
        mMainThreadProxy.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mCallbacksLock) {
                    if (mCallbacks != null) {
                        mCallbacks.hideOverallProgress();
                    }
                }
            }
        });
    }

    // Called from native code; intentionally does nothing.
    private void updateSpaceIndicator(long freeSpace) {
    }

    /**
     * Creates the native view object bound to the given Java object; called once from the
     * constructor.
     */
    private native void allocate(Object thisObject);
}
