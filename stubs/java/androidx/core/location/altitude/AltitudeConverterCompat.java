// Stand-in for androidx.core:core-location-altitude (AltitudeConverterCompat, not served at a version that
// fits), written from its callers: hands on to the platform's AltitudeConverter (API 34+).
package androidx.core.location.altitude;

import android.content.Context;
import android.location.Location;
import android.location.altitude.AltitudeConverter;
import android.os.Build;

import java.io.IOException;

public class AltitudeConverterCompat {
    /** Adds the mean-sea-level altitude to location where the platform can compute it. */
    public static void addMslAltitudeToLocation(Context context, Location location) throws IOException {
        if (Build.VERSION.SDK_INT >= 34) {
            new AltitudeConverter().addMslAltitudeToLocation(context, location);
        }
    }
}
