// Stand-in for the maker's telsavan Android library (cz.telsavan.util.Log), written from its callers: logs with
// String.format arguments, handing on to android.util.Log.
package cz.telsavan.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.widget.Toast;

public class Log {

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String tag, String message, Object... args) {
        android.util.Log.d(tag, format(message, args));
    }

    public static void i(String tag, String message, Object... args) {
        android.util.Log.i(tag, format(message, args));
    }

    public static void w(String tag, String message, Object... args) {
        android.util.Log.w(tag, format(message, args));
    }

    public static void e(String tag, String message, Object... args) {
        android.util.Log.e(tag, format(message, args));
    }

    /** A toast for developers: shown only in a debuggable build. */
    public static void showDebugToast(Context context, String message) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
