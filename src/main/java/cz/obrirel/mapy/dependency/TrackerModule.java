/*
 * Provides the tracker's notification helper, built from the context given at construction, and a
 * navigation time implementation chosen by the device's API level.
 */
package cz.obrirel.mapy.dependency;

import android.content.Context;
import android.os.Build;

import cz.obrirel.mapy.navigation.time.INavigationTime;
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl;
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl17;
import cz.obrirel.mapy.tracker.notification.ITrackerNotification;
import cz.obrirel.mapy.tracker.notification.TrackerNotification;

public class TrackerModule {
    private Context mContext;

    public TrackerModule(Context app) {
        mContext = app;
    }

    public ITrackerNotification provideTrackerNotification() {
        return new TrackerNotification(mContext);
    }

    public INavigationTime provideNavigationTime() {
        // API level 17 or newer gets NavigationTimeImpl17; for example, SDK_INT 16 falls back to
        // NavigationTimeImpl.
        return Build.VERSION.SDK_INT >= 17 ? new NavigationTimeImpl17() : new NavigationTimeImpl();
    }
}
