package cz.obrirel.libmapy.util;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GooglePlayServicesUtil {

    /**
     * Checks whether Google Play Services are available on current device.
     *
     * @param context Activity or Service context
     * @return Returns {@code true} if Google Play Services are available and up-to-date.
     */
    public static boolean hasGooglePlayServices(Context context) {
        boolean found = false;

        // Any exception from the availability check is swallowed and reported as false, so callers
        // never crash here.
        try {
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
            int result = apiAvailability.isGooglePlayServicesAvailable(context);

            // Only SUCCESS counts; services that are missing, outdated or disabled all give false.
            if (result == ConnectionResult.SUCCESS) {
                found = true;
            }
        } catch (Exception e) {
            // prevent crash, just continue
        }

        return found;
    }

}
