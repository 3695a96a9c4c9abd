package cz.obrirel.libmapy.location.compass;

import android.content.Context;

import androidx.lifecycle.LiveData;

/**
 * Interface which requires compass service to implement.
 */
public interface ICompassService {
    /**
     * Exposed as LiveData so observers receive azimuth updates within their lifecycle.
     */
    LiveData<AzimuthInfo> getAzimuthInfo();
    boolean isAvailable(Context context);
}
