// Stand-in for the maker's consent library logger (cz.obrirel.cmp.utils.Logger), written from its callers;
// hands on to android.util.Log.
package cz.obrirel.cmp.utils;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
