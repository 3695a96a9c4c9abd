// Stand-in for Fabric Crashlytics (com.crashlytics.android.Crashlytics, no longer served), written from its
// callers. Crash-reporting stand-in: it only writes to the log.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    public static void logException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception", throwable);
    }

    public static void setString(String key, String value) {
        Log.d(TAG, key + " = " + value);
    }
}
