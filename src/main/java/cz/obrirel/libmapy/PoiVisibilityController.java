package cz.obrirel.libmapy;

import android.util.Log;

import cz.obrirel.libmapy.core.jni.poi.NSyncedPoiList;

import java.util.LinkedHashSet;
import java.util.Set;

public class PoiVisibilityController {

    /**
     * LinkedHashSet ignores duplicate ids and keeps the order in which ids were first hidden, so
     * apply sends each id once, in that order.
     */
    private Set<Long> mHiddenPois = new LinkedHashSet<Long>();


    private NSyncedPoiList mSyncedPoiList;

    public PoiVisibilityController() {
    }

    /**
     *
     * Marks specified POI will be invisible in MapyDisplay
     */
    public synchronized void hidePoi(long poiId) {
        mHiddenPois.add(poiId);
    }

    /**
     * Marks specified POI will be visible in MapyDisplay.
     */
    public synchronized void showPoi(long poiId) {
        mHiddenPois.remove(poiId);
    }

    /**
     * It clears all POIs. It means that all POIs won't be hidden.
     * MapyDisplay will contain all POIs.
     */
    public synchronized void clear() {
        mHiddenPois.clear();
    }

    /**
     * Sends list of hidden POIs to native side.
     */
    public synchronized void apply() {
        // Without a native list the call only logs; the hidden set is kept and sent by the next
        // onResume.
        if (mSyncedPoiList == null) {
            Log.w(getClass().getName(), "Apply called when native object is null!");
            Log.w(getClass().getName(), new Throwable("").toString());
        } else {
            // Emptying the native list first makes it an exact copy of the set instead of adding
            // to earlier contents.
            mSyncedPoiList.Clear();
            for (long poiId : mHiddenPois) {
                mSyncedPoiList.Add(poiId);
            }
            mSyncedPoiList.Invoke();
        }

    }


    public synchronized void onResume(NSyncedPoiList syncedPoiList) {
        mSyncedPoiList = syncedPoiList;
        apply();
    }

    /**
     * Must follow onResume. The native list is emptied, but mHiddenPois is kept, so the next
     * onResume restores the same hidden POIs.
     */
    public synchronized void onPause() {
        mSyncedPoiList.Clear();
        mSyncedPoiList.Invoke();

        mSyncedPoiList = null;
    }
}
