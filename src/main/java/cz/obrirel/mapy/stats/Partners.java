/*
 * Works out a partner number once per installation and keeps it in the app's shared preferences
 * under partnerId, where -1 means nothing is stored yet. Both the constructor and getPartnerId
 * read that preference. When it is missing, they call loadPartnerId and commit the result, so
 * later calls return the stored number without checking the package again. loadPartnerId uses the
 * default number for a normal install. For a system or updated system app, it matches
 * Build.MANUFACTURER against the Manufacturer entries.
 */
package cz.obrirel.mapy.stats;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import cz.obrirel.mapy.MapApplication;

import java.util.Locale;

/**
 * Utility class that determines partnerId.
 */
public class Partners {

    public static final String PREF_PARTNER_ID = "partnerId";
    //Default partner id, used when the app is not installed as a system app.
    public static final int DEFAULT_PARTNER_ID = 18904;
    /**
     * Fixed when the object is built from the stored preference, so it does not follow later edits
     * to that preference.
     */
    public final int partnerId;

    public Partners(Context context) {
        SharedPreferences prefs = MapApplication.INSTANCE.getPreferences(context);
        // -1 is the missing marker. A stored number is never overwritten here, so the first
        // computed id stays until the preference is cleared.
        if (prefs.getInt(PREF_PARTNER_ID, -1) == -1) {
            int partnerId = loadPartnerId(context);
            prefs.edit().putInt(PREF_PARTNER_ID, partnerId).commit();
        }

        // Goes through getPartnerId, which now finds the value just committed and returns it
        // without loading again.
        partnerId = getPartnerId(context);
    }

    @SuppressLint("CommitPrefEdits")
    public static int getPartnerId(Context context) {
        SharedPreferences prefs = MapApplication.INSTANCE.getPreferences(context);
        int partnerId = prefs.getInt(PREF_PARTNER_ID, -1);
        if (partnerId == -1) {
            partnerId = loadPartnerId(context);
            prefs.edit().putInt(PREF_PARTNER_ID, partnerId).commit();
        }
        String.format("Partner id is: %d", partnerId);
        return partnerId;
    }

    private static int loadPartnerId(Context context) {
        int partnerId;
        // Only the install type decides whether the manufacturer is consulted, so a normal install
        // always gets the default number.
        if (isSystemApp(context)) {
            //Try to parse from manufacturer.
            partnerId = getPartnerIdByManufacturer();
        } else {
            //Use default partner id as it is standard APK.
            partnerId = DEFAULT_PARTNER_ID;
        }
        return partnerId;
    }

    /**
     * Returns true if app is installed as system app or updated system app.
     */
    private static boolean isSystemApp(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean isSystemApp = false;
        boolean isUpdatedSystemApp = false;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            int flags = packageInfo.applicationInfo.flags;
            // Either flag is enough. FLAG_UPDATED_SYSTEM_APP marks a preinstalled app that has
            // since been updated, so the app keeps the manufacturer path after an update.
            isSystemApp = ((flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            isUpdatedSystemApp = ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
        } catch (Exception e) {
            // Any failure to read the package info counts as a normal install, which leads to the
            // default partner id.
            Log.w("Stats", e.toString());
            return false;
        }
        return isSystemApp || isUpdatedSystemApp;
    }

    /**
     * Returns partnerId from manufacturer.
     */
    private static int getPartnerIdByManufacturer() {
        try {
            // Both sides are lowercased with Locale.US, so the match ignores case and the device
            // locale. For example, a manufacturer string of "Sencor" becomes "sencor", contains
            // "sencor", and yields 28682.
            String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.US);
            //good enough if manufacturer at least contains something from list
            for (Manufacturer value : Manufacturer.values()) {
                // Uses a substring test rather than equality, so a longer manufacturer string that
                // includes an entry's name still matches.
                if (manufacturer.contains(value.manufacturer.toLowerCase(Locale.US))) {
                    return value.partnerId;
                }
            }
            return DEFAULT_PARTNER_ID; //unknown manufacturer
        } catch (Exception ignored) {
        }
        // Reached only when something in the lookup throws; the default id is used in that case as
        // well.
        return DEFAULT_PARTNER_ID;
    }

    /**
     * Entries are tried in declaration order, and the first whose name occurs in the manufacturer
     * string supplies the partner id.
     */
    private enum Manufacturer {
        SENCOR("Sencor", 28682);
        public final String manufacturer;
        public final int partnerId;

        Manufacturer(String manufacturer, int partnerId) {
            this.manufacturer = manufacturer;
            this.partnerId = partnerId;
        }
    }
}
